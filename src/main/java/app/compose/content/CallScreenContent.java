/*
 * Supplies three content callbacks for call and streaming screens, chosen by the kind each
 * constructor fixes. Kind 0 builds an incoming-call card: the username, the id prefixed with '#',
 * a localized incoming label and a row of btn_hangup and btn_pickup drawables made clickable
 * through CallbackLambda over onAction. Kind 1 fills a TextButton scope with an optional icon and
 * a text inside a box. Kind 2 builds a code entry field and two buttons whose actions read the
 * same field holders. E is the entry point: kinds 0 and 2 run through invoke, while kind 1 is
 * built inline.
 */
package app.compose.content;

import com.alretro.connect.R;

import app.device.User;

import e1.x3_2;

import forms.FieldChangeLambda;
import app.login2.ErrorIconContent;

import app.i18n.LocalizedStrings;

import j1.j1_2;
import j1.t2_2;
import j1.v1_2;

import o2.CallbackLambda;

import app.dispatch2.DeferredActionTask;

import app.meeting2.h1_2;
import app.meeting2.i1_2;

import app.auth.n2_2;
import app.auth.pe_2;
import app.auth.ua_2;

public final class CallScreenContent extends ke.k_2 implements je.f_2 {

    /**
     * Fixed per constructor: 0 for the call card, 1 for the TextButton content and 2 for the code
     * modal. E and invoke both switch on it, and in invoke any value other than 0 takes the modal
     * branch.
     */
    public final int kind;
    /**
     * Holds a User for kind 0, the optional icon callback for kind 1 and the second button's
     * callback for kind 2. Each branch casts it back to that type, so a mismatched non-null
     * argument fails with ClassCastException only when that branch runs.
     */
    public final Object body;
    /**
     * A LocalizedStrings for kinds 0 and 2, and the literal button text for kind 1.
     */
    public final Object resourceSource;
    /**
     * Only kind 1 reads these flags, shifting them into the icon and text flag arguments.
     */
    public final int changedBits;
    /**
     * The onAction callback for kind 0, the text style for kind 1 and the first button's callback
     * for kind 2.
     */
    public final Object payload;

    public CallScreenContent(je.f_2 body, int changedBits, String resourceSource, u2.c0_2 payload) {
        super(3);
        this.kind = 1;
        this.body = body;
        this.changedBits = changedBits;
        this.resourceSource = resourceSource;
        this.payload = payload;
    }

    /**
     * Kind 0: body is the caller whose username and id are shown, and payload receives both button
     * clicks.
     */
    public CallScreenContent(User body, LocalizedStrings resourceSource, je.c_2 payload, int changedBits) {
        super(3);
        this.kind = 0;
        this.body = body;
        this.resourceSource = resourceSource;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    /**
     * For kind 2, payload feeds DeferredActionTask and body feeds ClearFieldAction. The parameter
     * order differs from the other constructors, so check argument positions at call sites.
     */
    public CallScreenContent(LocalizedStrings resourceSource, je.c_2 payload, int changedBits, je.c_2 body) {
        super(3);
        this.kind = 2;
        this.resourceSource = resourceSource;
        this.payload = payload;
        this.changedBits = changedBits;
        this.body = body;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                invoke((u0.z_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                i1_2 TextButton = (i1_2) obj;
                j1.i_2 composer = (j1.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jb.a_2.g("$this$TextButton", TextButton);
                // Example: intValue 16 gives 16 & 81 = 16, so C() is consulted. intValue 17 gives
                // 17, so the content is always emitted.
                if ((intValue & 81) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                u1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.q(u1.j_2.c, null, false, 3);
                u1.f_2 alignment = z6.n_2.h;
                je.f_2 icon = (je.f_2) this.body;
                String text = (String) this.resourceSource;
                u2.c0_2 textStyle = (u2.c0_2) this.payload;
                j1.y_2 composerImpl = (j1.y_2) composer;
                composerImpl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(alignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                // Emission only proceeds when composerImpl.a is a j1.c_2. Otherwise ke.j_2.w()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                ta.x_2.w(composerImpl, localMap, o2.i_2.e);
                r1.e_2 keyHashSetter = o2.i_2.i;
                // keyHashSetter is applied through unnamed.a_2.q when M is set or F() differs from
                // compositeKeyHash. With M clear and an equal value the call is skipped.
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                    unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                r.c_2.m(0, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.d0(-1723363502);
                // Example: changedBits 0x380 gives icon flags (0x380 >> 3) & 0x70 | 6 = 0x76. The
                // text flags are (0x380 >> 3) & 0xe = 0 and 0x380 & 0x380000 = 0.
                int changed = this.changedBits;
                // The leading icon slot is optional
                if (icon != null) {
                    icon.E(boxScope, composerImpl, changed >> 3 & 0x70 | 6);
                }
                composerImpl.u(false);
                x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, changed >> 3 & 0xe, changed & 0x380000, 65534);
                // unnamed.a_2.x receives false, true, false, false, the same sequence
                // ScaffoldLambda issues as four separate u calls to close its box.
                unnamed.a_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default:
                invoke((u0.z_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Handles kind 0 and, as the default, the modal. u6.c_2.Q is the value compared against each
     * F() result to decide whether a cached callback or holder must be built anew.
     */
    public final void invoke(u0.z_2 scope, j1.i_2 composer, int changed) {
        pe_2 empty = u6.c_2.Q;
        u1.j_2 modifierCompanion = u1.j_2.c;
        int kind = this.kind;
        Object payload = this.payload;
        Object resourceSource = this.resourceSource;
        Object body = this.body;
        switch (kind) {
            case 0: {
                jb.a_2.g("$this$AppCard", scope);
                if ((changed & 0x51) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                User user = (User) body;
                // Username first, then '#' followed by the id, so id 42 shows as #42.
                x3_2.b(user.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                x3_2.b("#" + user.getId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 50),
                        composer, 6);
                LocalizedStrings strings = (LocalizedStrings) resourceSource;
                x3_2.b(LocalizedStrings.resolve(strings, R.string.t_call_incoming), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 40),
                        composer, 6);
                u1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7));
                u0.c_2 arrangement = u0.j_2.e;
                je.c_2 onAction = (je.c_2) payload;
                j1.y_2 composerImpl = (j1.y_2) composer;
                composerImpl.d0(693286680);
                m2.i0_2 measurePolicy = h1_2.a(arrangement, z6.n_2.m, composerImpl);
                composerImpl.d0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composerImpl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                ta.x_2.w(composerImpl, localMap, o2.i_2.e);
                r1.e_2 keyHashSetter = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                    unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                r.c_2.m(0, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // Both buttons share buttonSize 60 and are separated by a size-20 element from
                // d_2.o.
                float buttonSize = 60;
                u1.m_2 hangUpSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
                // Each click lambda is rebuilt only when g(onAction) returns true or F() returns
                // the sentinel. Otherwise the instance from F() is reused, so a different onAction
                // yields new CallbackLambda objects. Hang-up uses CallbackLambda kind 5 and
                // pick-up uses kind 6.
                composerImpl.d0(1157296644);
                boolean hangUpChanged = composerImpl.g(onAction);
                Object hangUpClick = composerImpl.F();
                if (hangUpChanged || hangUpClick == empty) {
                    hangUpClick = new CallbackLambda(5, onAction);
                    composerImpl.q0(hangUpClick);
                }
                composerImpl.u(false);
                u1.m_2 hangUpModifier = androidx.compose.foundation.a_2.l(hangUpSize, (je.a_2) hangUpClick);
                // The hang-up description comes from strings.format with yd.r_2.H, while pick-up
                // passes the literal "Pick up". Their flag arguments also differ, 8 versus 56.
                androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.btn_hangup, composerImpl),
                        strings.format(R.string.t_hang_up, yd.r_2.H), hangUpModifier, null, null, 0.0F, null,
                        composerImpl, 8, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20),
                        composerImpl, 6);
                u1.m_2 pickUpSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
                composerImpl.d0(1157296644);
                boolean pickUpChanged = composerImpl.g(onAction);
                Object pickUpClick = composerImpl.F();
                if (pickUpChanged || pickUpClick == empty) {
                    pickUpClick = new CallbackLambda(6, onAction);
                    composerImpl.q0(pickUpClick);
                }
                composerImpl.u(false);
                u1.m_2 pickUpModifier = androidx.compose.foundation.a_2.l(pickUpSize, (je.a_2) pickUpClick);
                androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.btn_pickup, composerImpl), "Pick up",
                        pickUpModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                // Closes the row with the same false, true, false, false sequence as the kind 1
                // box.
                unnamed.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                jb.a_2.g("$this$AppLightModal", scope);
                if ((changed & 0x51) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                j1.y_2 composerImpl = (j1.y_2) composer;
                // Two holders are created only when F() yields the sentinel: codeState starting
                // from an empty string and flagState from Boolean.FALSE. Later passes reuse the
                // objects F() returns.
                composerImpl.d0(-492369756);
                Object codeHolder = composerImpl.F();
                if (codeHolder == empty) {
                    codeHolder = x.e_2.y("");
                    composerImpl.q0(codeHolder);
                }
                composerImpl.u(false);
                j1_2 codeState = (j1_2) codeHolder;
                composerImpl.d0(-492369756);
                Object flagHolder = composerImpl.F();
                if (flagHolder == empty) {
                    flagHolder = x.e_2.y(Boolean.FALSE);
                    composerImpl.q0(flagHolder);
                }
                composerImpl.u(false);
                j1_2 flagState = (j1_2) flagHolder;
                u1.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion), 36);
                // The field shows codeState's value cast to String, so anything stored in that
                // holder has to be a String.
                String value = (String) codeState.getValue();
                u2.c0_2 fieldStyle = new u2.c0_2(z1.r_2.b, 0L, null, null, null, 16777214);
                float borderWidth = 1;
                // The 1-unit borderWidth is also the size argument to d_2.f in the separator call
                // between the buttons.
                r0.w_2 border = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(4292138198L),
                        borderWidth);
                LocalizedStrings strings = (LocalizedStrings) resourceSource;
                String hint = LocalizedStrings.resolve(strings, R.string.t_hint_streaming_code);
                // The field's icon slot is ErrorIconContent over flagState cast to
                // runtime.MutableState. The same flagState also goes to FieldChangeLambda and
                // DeferredActionTask, so all three share it.
                q1.c_2 fieldIcon = x.e_2.m(composerImpl, -1947045296, new ErrorIconContent((runtime.MutableState) flagState, 0));
                composerImpl.d0(511388516);
                // The change lambda is rebuilt when g returns true for either holder or F() gives
                // the sentinel. The non-short-circuit | makes both g calls run every time.
                boolean fieldChanged = composerImpl.g(flagState) | composerImpl.g(codeState);
                Object onValueChange = composerImpl.F();
                if (fieldChanged || onValueChange == empty) {
                    onValueChange = new FieldChangeLambda(flagState, codeState, 1);
                    composerImpl.q0(onValueChange);
                }
                composerImpl.u(false);
                ua_2.e(null, fieldModifier, null, fieldStyle, null, value, hint, false, null, border, null, null,
                        fieldIcon, null, null, (je.c_2) onValueChange, composerImpl, 805309488, 384, 28053);
                u1.m_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                je.c_2 firstCallback = (je.c_2) payload;
                composerImpl.d0(1618982084);
                // The first button's action is rebuilt when g returns true for codeState,
                // flagState or the callback. Its label is ButtonLabelLambda kind 6 over strings.
                boolean firstChanged = composerImpl.g(codeState) | composerImpl.g(flagState)
                        | composerImpl.g(firstCallback);
                Object firstClick = composerImpl.F();
                if (firstChanged || firstClick == empty) {
                    firstClick = new DeferredActionTask(firstCallback, codeState, flagState);
                    composerImpl.q0(firstClick);
                }
                composerImpl.u(false);
                n2_2.i((je.a_2) firstClick, firstButtonModifier, false, null, null, null, null, null,
                        x.e_2.m(composerImpl, -954000891, new ButtonLabelLambda(strings, 6)), composerImpl,
                        805306416, 508);
                // Between the two buttons, n2_2.b is called with a modifier built from
                // borderWidth, a padding value of 6 and the colour from a_2.b.
                n2_2.b(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, borderWidth)), 6, 0.0F, 2),
                        androidx.compose.ui.graphics.a_2.b(584373462)), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                u1.m_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                je.c_2 secondCallback = (je.c_2) body;
                composerImpl.d0(511388516);
                // The second action depends only on codeState and its callback, not on flagState.
                // ClearFieldAction is built with kind 1, and the label is ButtonLabelLambda kind
                // 7.
                boolean secondChanged = composerImpl.g(codeState) | composerImpl.g(secondCallback);
                Object secondClick = composerImpl.F();
                if (secondChanged || secondClick == empty) {
                    secondClick = new app.login2.ClearFieldAction(1, codeState, secondCallback);
                    composerImpl.q0(secondClick);
                }
                composerImpl.u(false);
                n2_2.i((je.a_2) secondClick, secondButtonModifier, false, null, null, null, null, null,
                        x.e_2.m(composerImpl, 1203976110, new ButtonLabelLambda(strings, 7)), composerImpl,
                        805306416, 508);
                return;
            }
        }
    }
}
