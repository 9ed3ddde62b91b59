/*
 * Implements three three-argument content bodies in one class, chosen by caseIndex. Case 0 lays
 * out a node measured by h1_2.a around the captured content, using a modifier built from the
 * stroke, shape, third and fourth values. Case 1 calls oe_2.c with a MainNavGraph. The default
 * case lays out a column holding a message from R.string.t_delete_toy_content and two buttons.
 * Each case casts the receiver, checks it with jb.a_2.g, may call Y() and return early, and
 * otherwise opens groups, emits any layout node and closes with u calls.
 */
package unnamed;

import com.alretro.connect.R;

import d2.g_2;

import da.LocalizedStrings;

import e1.y3_2;
import e1.z3_2;

import f6.ScanResult2;

import app.login.MainNavGraph;

import app.catalog.ThemeWrapper;

import j1.i_2;
import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import je.f_2;

import ke.k_2;

import app.login2.NavRoutes;
import app.login2.ProductSelectAction;

import m2.i0_2;

import app.dispatch2.t0_2;

import ta.x_2;

import app.meeting2.a1_2;
import app.meeting2.h1_2;
import app.meeting2.i1_2;
import app.meeting2.j1_2;
import app.meeting2.t_2;
import app.meeting2.z_2;

import u1.j_2;
import u1.m_2;

import app.auth.kb_2;
import app.auth.n2_2;
import app.auth.oe_2;
import app.auth.ua_2;

import v4.c0_2;

import app.compose.content.ButtonLabelContent;

import xd.n_2;

import z1.m0_2;

public final class ModalContentLambda extends k_2 implements f_2 {
    /**
     * Is 0, 1, or any other value for the default body; the six-argument constructor always sets
     * 2.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case 0 takes content flags from its bits 28 to 30, case 1 hands it to MainNavGraph, and the
     * default case does not read it.
     */
    public final int bits;
    public final Object fifth;

    /**
     * Fixes caseIndex 2, so these values reach the default body. That body casts first to
     * LocalizedStrings, second to ScanResult2, and third, fourth and fifth to je.c_2.
     */
    public ModalContentLambda(
            LocalizedStrings strings,
            ScanResult2 scanResult,
            je.c_2 onDismiss,
            je.c_2 onConfirm,
            int additionalBits,
            je.c_2 onDelete
    ) {
        super(3);
        this.caseIndex = 2;
        this.first = strings;
        this.second = scanResult;
        this.third = onDismiss;
        this.fourth = onConfirm;
        this.bits = additionalBits;
        this.fifth = onDelete;
    }

    @Override
    public final Object E(Object receiver, Object composableBlock, Object changedBits) {
        // Passed as the flags argument when case 0 and the default case emit their layout node.
        Integer flags = 0;
        n_2 unit = n_2.a;
        j_2 companion = j_2.c;
        // caseIndex selects which captured content body runs.
        switch (caseIndex) {
            case 0: {
                i1_2 scope = (i1_2) receiver;
                i_2 composer = (i_2) composableBlock;
                int changed = ((Number) changedBits).intValue();
                jb.a_2.g("$this$TextButton", scope);
                // Nothing changed: let the composer skip this group.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Here first through fifth must hold a z1.n_2, an m0_2, an a1_2, an m_2 and an
                // f_2, or these casts throw ClassCastException.
                z1.n_2 stroke = (z1.n_2) first;
                m0_2 shape = (m0_2) second;
                // Each call wraps the result of the one before, so the captured fourth modifier is
                // joined last with l().
                m_2 base = androidx.compose.foundation.a_2.d(
                        companion,
                        stroke,
                        shape,
                        4
                );
                m_2 afterClip = androidx.compose.ui.draw.a_2.b(
                        base,
                        shape
                );
                m_2 sized = androidx.compose.foundation.layout.a_2.o(
                        afterClip,
                        (a1_2) third
                );
                m_2 modifier = sized.l((m_2) fourth);
                u1.e_2 alignment = z6.n_2.n;
                f_2 content = (f_2) fifth;
                y_2 composerImpl = (y_2) composer;
                composerImpl.d0(693286680);
                // The policy from h1_2.a is later set on the node through o2.i_2.f, and the
                // context from p() through o2.i_2.e.
                i0_2 measurePolicy = h1_2.a(u0.j_2.a, alignment, composerImpl);
                composerImpl.d0(-1323940314);
                // N is read before the node starts, so it can be compared with F() below.
                int existingHash = composerImpl.N;
                v1_2 context = composerImpl.p();
                o2.j_2.W.getClass();
                g_2 blockA = o2.i_2.b;
                q1.c_2 layoutNode = androidx.compose.ui.layout.a_2.l(modifier);
                // If composerImpl.a is not a j1.c_2, ke.j_2.w() is called, and should it return,
                // throw null raises NullPointerException, so nothing below runs.
                boolean isValid = composerImpl.a instanceof j1.c_2;
                if (!isValid) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                // The same M flag also forces the hash record below.
                if (composerImpl.M) {
                    composerImpl.o(blockA);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                x_2.w(composerImpl, context, o2.i_2.e);
                r1.e_2 keyI = o2.i_2.i;
                boolean needsUpdate = composerImpl.M;
                // recordNodeSetter runs when M is set or jb.a_2.a returns false for F() and
                // existingHash, passing existingHash as both ints.
                if (needsUpdate || !jb.a_2.a(composerImpl.F(), existingHash)) {
                    ComposeUtils.recordNodeSetter(existingHash, composerImpl, existingHash, keyI);
                }
                ComposeUtils.emitLayout(composerImpl, layoutNode, composerImpl, flags, 2058660585);
                // The content gets j1_2.a as its receiver and flags built from bits; for example,
                // bits 0x20000000 gives (0x20 & 0x70) | 6 = 0x26.
                content.E(j1_2.a, composerImpl, ((bits >> 24) & 0x70) | 6);
                // These four u calls match the emitBooleans(false, true, false, false) sequence
                // that ends the default case.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return unit;
            }
            case 1: {
                t_2 scope = (t_2) receiver;
                i_2 composer = (i_2) composableBlock;
                int changed = ((Number) changedBits).intValue();
                jb.a_2.g("$this$View", scope);
                // (changed & 0x51) == 16 holds for 16 or 18 but not for 17 or 80, so only the
                // former can lead to C() and Y().
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                c0_2 navController = (c0_2) first;
                ScanResult2 scanResult = (ScanResult2) second;
                // A null scanResult starts at "deviceList" and any other at "modes"; MainNavGraph
                // receives scanResult either way.
                String startDestination = scanResult == null ? "deviceList" : "modes";
                m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
                c0_2 nestedNavController = (c0_2) third;
                app.language.LanguageStore appColors = (app.language.LanguageStore) fourth;
                ThemeWrapper themeState = (ThemeWrapper) fifth;
                // first serves both as the navController for oe_2.c and as MainNavGraph's second
                // argument, while third is its first argument.
                MainNavGraph nav = new MainNavGraph(
                        nestedNavController,
                        navController,
                        appColors,
                        themeState,
                        scanResult,
                        bits
                );
                oe_2.c(
                        navController,
                        startDestination,
                        fillModifier,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        nav,
                        composer,
                        392,
                        504
                );
                return unit;
            }
            default: {
                z_2 scope = (z_2) receiver;
                i_2 composer = (i_2) composableBlock;
                int changed = ((Number) changedBits).intValue();
                jb.a_2.g("$this$AppModal", scope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                u1.d_2 modalAlignment = z6.n_2.p;
                u0.c_2 horizontalArrangement = u0.j_2.g;
                LocalizedStrings strings = (LocalizedStrings) first;
                ScanResult2 scanResult = (ScanResult2) second;
                je.c_2 onDismiss2 = (je.c_2) third;
                je.c_2 onConfirm2 = (je.c_2) fourth;
                je.c_2 onDelete = (je.c_2) fifth;
                y_2 composerImpl = (y_2) composer;
                composerImpl.d0(-483455358);
                // Same node setup as case 0, but with a policy from u0.y_2.a using arrangement
                // u0.j_2.g and alignment z6.n_2.p, and the bare companion as modifier.
                i0_2 columnPolicy = u0.y_2.a(horizontalArrangement, modalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int flagsCombined = composerImpl.N;
                v1_2 flagsContext = composerImpl.p();
                o2.j_2.W.getClass();
                g_2 factory = o2.i_2.b;
                q1.c_2 flagsNode = androidx.compose.ui.layout.a_2.l(companion);
                boolean canModifyFlags = composerImpl.a instanceof j1.c_2;
                if (!canModifyFlags) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, columnPolicy, o2.i_2.f);
                x_2.w(composerImpl, flagsContext, o2.i_2.e);
                r1.e_2 keyJ = o2.i_2.i;
                boolean needsFlagsUpdate = composerImpl.M;
                if (needsFlagsUpdate || !jb.a_2.a(composerImpl.F(), flagsCombined)) {
                    ComposeUtils.recordNodeSetter(flagsCombined, composerImpl, flagsCombined, keyJ);
                }
                // This line and d0(2058660585) repeat emitLayout inline, with the boxed zero as
                // flags.
                flagsNode.E(new t2_2(composerImpl), composerImpl, flags);
                composerImpl.d0(2058660585);
                // scanResult is dereferenced next, so a null value ends in NullPointerException
                // there at the latest.
                jb.a_2.d(scanResult);
                // Joins the theme and product names with a space, so theme "Red" and product "Car"
                // give "Red Car", which is passed to the string under the key "code".
                String modalCode = scanResult.getTheme().getName() + " " + scanResult.getProduct().getName();
                xd.g_2 toyParam = new xd.g_2("code", modalCode);
                ua_2.i(
                        strings.b(R.string.t_delete_toy_content, kb_2.l(toyParam)),
                        null,
                        ((y3_2) composerImpl.m(z3_2.b)).b,
                        composerImpl,
                        0,
                        2
                );
                // The first button's action wraps onDelete with scanResult, and its content is
                // NavRoutes.composable.
                ProductSelectAction selectAction = new ProductSelectAction(onDelete, scanResult, 0);
                n2_2.i(
                        selectAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        NavRoutes.composable,
                        composerImpl,
                        805306368,
                        510
                );
                composerImpl.d0(511388516);
                // Using | rather than || makes g run for onConfirm2 even when it returned true for
                // onDismiss2.
                boolean keyChanged = composerImpl.g(onDismiss2);
                boolean needsDismissUpdate = keyChanged | composerImpl.g(onConfirm2);
                // When neither g call returned true and F() does not equal u6.c_2.Q, the value F()
                // returned is reused rather than a new t0_2 being stored.
                Object dismissCallback = composerImpl.F();
                // Rebuild the remembered callback when either captured callback changed.
                if (needsDismissUpdate || dismissCallback == u6.c_2.Q) {
                    dismissCallback = new t0_2(onDismiss2, 23, onConfirm2);
                    composerImpl.q0(dismissCallback);
                }
                composerImpl.u(false);
                ButtonLabelContent labelContent = new ButtonLabelContent(strings, 8);
                // The second button runs the callback from above and shows labelContent passed
                // through x.e_2.m with 1777695447.
                n2_2.i(
                        (je.a_2) dismissCallback,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        x.e_2.m(composerImpl, 1777695447, labelContent),
                        composerImpl,
                        805306368,
                        510
                );
                // Ends with the same four u calls that close case 0.
                ComposeUtils.emitBooleans(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Used for case 0, case 1 and any other index; the caller must supply values of the types that
     * the chosen case casts to.
     */
    public ModalContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int bits,
            int caseIndex
    ) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }
}
