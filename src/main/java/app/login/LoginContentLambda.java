/*
 * Renders one of two composable contents chosen by classId. Variant 0 builds a ModeNavGraph from
 * its controllers, context, strings and scan result, and hands it to oe_2.c with the start route
 * "modeList". Variant 1 builds the login screen from nested column, box and row layouts. Each
 * constructor fixes classId and fills the same six Object fields with different kinds of values,
 * so what a field holds depends on which constructor built the instance. The untyped invoke
 * unpacks the Compose call and forwards it to the typed invoke, which emits the UI and shifts
 * slices of changed into each child's flag bits.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;

import com.alretro.connect.R;

import app.auth.ComposeComponents;
import app.auth.StringFormatter;

import app.compose.content.ButtonLabelContent;

import app.login2.FriendsKeys;

import app.ui2.ComposeHelpers;

import compose.ComposeContent;

import e1.x3_2;

import j1.v1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import localization.LocalizedStrings;

import app.product.ScanResult2;

import ta.x_2;

import app.meeting2.h1_2;
import app.meeting2.i1_2;
import app.meeting2.j1_2;
import app.meeting2.t_2;

import app.auth.kb_2;
import app.auth.n2_2;
import app.auth.oe_2;
import app.auth.pe_2;

import ui.theme.ColorPalette;

import unnamed.ComposeUtils;

import z1.r_2;
import z1.s_2;

/**
 * Composable content lambda with two variants: variant 0 hosts the mode list navigation graph,
 * variant 1 draws the login screen with its sign-in options.
 */
public final class LoginContentLambda extends Lambda implements Function3 {
    /** Selects which of the two contents this instance renders. */
    public final int classId;
    /**
     * Main NavHostController in variant 0, where it also serves as a v4.c0_2 inside ModeNavGraph;
     * the email option's click callback in variant 1.
     */
    public final Object navControllerOrEmailClick;
    /**
     * Second controller in variant 0, cast to v4.c0_2 for ModeNavGraph; the Function0 handed to
     * n2_2.i as the button's action in variant 1.
     */
    public final Object secondControllerOrButtonClick;
    /**
     * Third controller in variant 0; the footer callback given to StringFormatter.ClickableContent
     * in variant 1.
     */
    public final Object thirdControllerOrFooterClick;
    /**
     * Caller's bit flags: variant 0 passes them to ModeNavGraph unchanged, and variant 1 cuts them
     * into slices for each child call.
     */
    public final int changed;
    public final LocalizedStrings strings;
    /**
     * ScanResult2 in variant 0; the Facebook option's callback in variant 1, cast to je.a_2 when
     * used.
     */
    public final Object scanResultOrFacebookClick;
    /**
     * Context in variant 0; the Google option's callback in variant 1.
     */
    public final Object contextOrGoogleClick;

    /**
     * Builds variant 0; the field names list both meanings, so a value's use depends only on
     * classId.
     */
    public LoginContentLambda(int changed, Context context, NavHostController navController, NavHostController secondController, NavHostController thirdController, LocalizedStrings localizedStrings, ScanResult2 scanResult) {
        // Arity 3 matches the scope, composer and flags that Function3 receives.
        super(3);
        this.classId = 0;
        this.navControllerOrEmailClick = navController;
        this.scanResultOrFacebookClick = scanResult;
        this.secondControllerOrButtonClick = secondController;
        this.changed = changed;
        this.strings = localizedStrings;
        this.contextOrGoogleClick = context;
        this.thirdControllerOrFooterClick = thirdController;
    }

    /**
     * Builds variant 1; the six callbacks are stored in the fields whose names end with their
     * role.
     */
    public LoginContentLambda(LocalizedStrings localizedStrings, Function0 onEmailClick, int changed, Function0 onButtonClick, Function0 onFooterClick, Function0 onFacebookClick, Function0 onGoogleClick) {
        super(3);
        this.classId = 1;
        this.strings = localizedStrings;
        this.navControllerOrEmailClick = onEmailClick;
        this.changed = changed;
        this.secondControllerOrButtonClick = onButtonClick;
        this.thirdControllerOrFooterClick = onFooterClick;
        this.scanResultOrFacebookClick = onFacebookClick;
        this.contextOrGoogleClick = onGoogleClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast and forward the same way and return Unit, so classId only matters
        // inside the typed invoke; flags must be a Number or the cast throws.
        switch (this.classId) {
            case 0:
                invoke((t_2) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((t_2) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(t_2 scope, Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                jb.a_2.g("$this$ClakeScaffold", scope);
                // Mask 81 (binary 1010001) keeps bits 0, 4 and 6 of flags; a result of exactly 16
                // means only bit 4 is set, and then composerImpl.Y() is called without drawing
                // anything if composerImpl.C() is true.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // ModeNavGraph receives the controllers in the order second, main, third, so the
                // main controller also sits in its fourth argument; 56 and 508 are the flag words
                // passed to oe_2.c.
                oe_2.c((NavHostController) this.navControllerOrEmailClick, "modeList", null, null, null, null, null, null, null, new ModeNavGraph(this.changed, (Context) this.contextOrGoogleClick, (v4.c0_2) this.secondControllerOrButtonClick, (v4.c0_2) this.navControllerOrEmailClick, (v4.c0_2) this.thirdControllerOrFooterClick, this.strings, (ScanResult2) this.scanResultOrFacebookClick), composer, 56, 508);
                return;
            default:
                jb.a_2.g("$this$AppScaffold", scope);
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Emitted before the outer column opens, so it is a sibling of that column rather
                // than a child.
                ComposeHelpers.BackgroundImage((j1.i_2) composer, 0);
                Modifier fillMax = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
                u0.d_2 horizontalArrangement = u0.j_2.a;
                u0.b_2 verticalArrangement = u0.j_2.c;
                u1.d_2 horizontalAlignment = z6.n_2.p;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every layout block below repeats one pattern: open a keyed group, build its
                // MeasurePolicy, open group -1323940314, read the key hash and locals, emit or
                // reuse a node, write policy and locals, then run the content.
                composerImpl.d0(-483455358);
                MeasurePolicy outerPolicy = u0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int outerKeyHash = composerImpl.N;
                v1_2 outerLocals = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 outerContent = androidx.compose.ui.layout.a_2.l(fillMax);
                // If composerImpl.a is not an Applier, ke.j_2.w() is called; should it return,
                // "throw null" throws a NullPointerException, so no node is ever emitted without
                // an Applier.
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                // When composerImpl.M is set, a new node comes from nodeFactory; otherwise s0() is
                // called on the existing node.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, outerPolicy, o2.i_2.f);
                x_2.w(composerImpl, outerLocals, o2.i_2.e);
                r1.e_2 setDensity = o2.i_2.i;
                // The key hash is written when composerImpl.M is set or the stored value from F()
                // differs; if a stored 42 equals the current 42 on a later pass, the write is
                // skipped.
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(outerKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setDensity);
                }
                ComposeContent.materialize(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The logo modifier gets 0.5 from a_2.n and is shared with nothing else.
                Modifier logoModifier = androidx.compose.foundation.layout.a_2.n(u1.j_2.c, 0.5f);
                c2.c_2 logoPainter = x.e_2.z(R.drawable.img_background_login_logo, composerImpl);
                int imageFlag = s_2.b;
                long accent = ColorPalette.accentColor;
                // The logo is drawn with alpha 0.3 and a filter made by pe_2.e from 5 and the
                // accent color; 197048 and 24 are this call's flag words.
                androidx.compose.foundation.a_2.c(logoPainter, null, logoModifier, null, null, 0.3f, pe_2.e(5, accent), composerImpl, 197048, 24);
                u1.f_2 boxAlignment = z6.n_2.d;
                composerImpl.d0(733328855);
                MeasurePolicy backgroundPolicy = u0.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int backgroundKeyHash = composerImpl.N;
                v1_2 backgroundLocals = composerImpl.p();
                // The background box takes the bare base modifier, unlike the outer column, which
                // uses fillMax.
                q1.c_2 backgroundContent = androidx.compose.ui.layout.a_2.l(u1.j_2.c);
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, backgroundPolicy, o2.i_2.f);
                x_2.w(composerImpl, backgroundLocals, o2.i_2.e);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(backgroundKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setDensity);
                }
                ComposeContent.materialize(0, backgroundContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The header fill is the accent color at alpha 0.3, clipped by a shape that
                // a1.f_2.c builds from 60, 60, 0, 0 and 12.
                Modifier headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a.b(), r_2.b(accent, 0.3f), a1.f_2.c(60, 60, 0.0f, 0.0f, 12));
                composerImpl.d0(733328855);
                MeasurePolicy headerPolicy = u0.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int headerKeyHash = composerImpl.N;
                v1_2 headerLocals = composerImpl.p();
                q1.c_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, headerPolicy, o2.i_2.f);
                x_2.w(composerImpl, headerLocals, o2.i_2.e);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(headerKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setDensity);
                }
                // The header's content is run directly with E rather than through
                // ComposeContent.materialize, and group 2058660585 is opened by hand on the next
                // line.
                headerContent.E(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                // These four calls close the header box's groups in the reverse of the order they
                // were opened; a new block needs the same run of closes.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The form column has no spacing policy of its own beyond u0.j_2.d, and 55 is
                // passed to a_2.s with mask 7.
                Modifier formModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(u1.j_2.c), 0.0f, 0.0f, 0.0f, 55, 7);
                composerImpl.d0(-483455358);
                MeasurePolicy formPolicy = u0.y_2.a(u0.j_2.d, horizontalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int formKeyHash = composerImpl.N;
                v1_2 formLocals = composerImpl.p();
                q1.c_2 formContent = androidx.compose.ui.layout.a_2.l(formModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, formPolicy, o2.i_2.f);
                x_2.w(composerImpl, formLocals, o2.i_2.e);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(formKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setDensity);
                }
                ComposeContent.materialize(0, formContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Title text: 32 is passed to a_2.r, and 48 and 131068 are flag words that leave
                // most parameters at their defaults.
                x3_2.b(LocalizedStrings.get(this.strings, R.string.t_register_or_login), androidx.compose.foundation.layout.a_2.r(u1.j_2.c, 0.0f, 32, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // The options column places 14 units between the Facebook and Google entries and
                // aligns them with z6.n_2.o.
                u0.f_2 optionsArrangement = u0.j_2.g(14);
                composerImpl.d0(-483455358);
                MeasurePolicy optionsPolicy = u0.y_2.a(optionsArrangement, z6.n_2.o, composerImpl);
                composerImpl.d0(-1323940314);
                int optionsKeyHash = composerImpl.N;
                v1_2 optionsLocals = composerImpl.p();
                q1.c_2 optionsContent = androidx.compose.ui.layout.a_2.l(u1.j_2.c);
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, optionsPolicy, o2.i_2.f);
                x_2.w(composerImpl, optionsLocals, o2.i_2.e);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(optionsKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setDensity);
                }
                optionsContent.E(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                int changedFlags = this.changed;
                LocalizedStrings localizedStrings = this.strings;
                // Shifting by 9 and masking with 7168 moves changed bits 1 to 3 into bits 10 to
                // 12. For changed = 7 this gives 3584 & 7168 = 3072, then 3072 | 48 = 3120. The
                // label fills "code" with "Facebook".
                ComposeComponents.LabeledOption(R.drawable.ic_facebook, changedFlags << 9 & 7168 | 48, 4, composerImpl, localizedStrings.format(R.string.t_continue_with, kb_2.l(new Pair("code", "Facebook"))), (je.a_2) this.scanResultOrFacebookClick, false);
                // Shift 6 moves changed bits 4 to 6 into bits 10 to 12; for changed = 8 this gives
                // 512 & 7168 = 0, so only 48 is passed.
                ComposeComponents.LabeledOption(R.drawable.ic_google, changedFlags << 6 & 7168 | 48, 4, composerImpl, localizedStrings.format(R.string.t_continue_with, kb_2.l(new Pair("code", "Google"))), (je.a_2) this.contextOrGoogleClick, false);
                // Closes the options column's groups, matching the opening sequence it follows.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                // The divider row gets 35 and 28 from a_2.q and centres its children with
                // z6.n_2.n.
                Modifier dividerRowModifier = androidx.compose.foundation.layout.a_2.q(u1.j_2.c, 35, 28);
                u1.e_2 verticalAlignment = z6.n_2.n;
                composerImpl.d0(693286680);
                MeasurePolicy rowPolicy = h1_2.a(u0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int rowKeyHash = composerImpl.N;
                v1_2 rowLocals = composerImpl.p();
                q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(dividerRowModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, rowPolicy, o2.i_2.f);
                x_2.w(composerImpl, rowLocals, o2.i_2.e);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(rowKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setDensity);
                }
                ComposeContent.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                j1_2 rowScope = j1_2.a;
                Modifier lineModifier = androidx.compose.foundation.layout.d_2.f(u1.j_2.c, 1);
                // Each line has weight 1.0 inside the row, so the two lines split whatever width
                // the middle text leaves.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(i1_2.a(rowScope, lineModifier, 1.0f), r_2.e), composerImpl, 0);
                // yd.r_2.H is passed as the format arguments, so this string gets no "code" value,
                // unlike the options above.
                x3_2.b(localizedStrings.format(R.string.t_or_continue_email, yd.r_2.H), androidx.compose.foundation.layout.a_2.p(u1.j_2.c, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(i1_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(u1.j_2.c, 1), 1.0f), r_2.e), composerImpl, 0);
                // Ends the divider row's groups before the email option, so the email entry is
                // laid out in the form column, not the row.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Shift 3 moves changed bits 7 to 9 into bits 10 to 12 of the email option's
                // flags.
                ComposeComponents.LabeledOption(R.drawable.ic_mail, changedFlags << 3 & 7168 | 48, 4, composerImpl, localizedStrings.format(R.string.t_register_with_email, yd.r_2.H), (je.a_2) this.navControllerOrEmailClick, false);
                // The label reads its text through a fresh da.LocalizedStrings built over the same
                // context as strings; x.e_2.m wraps it under key -938235548.
                ButtonLabelContent buttonLabelContent = new ButtonLabelContent(new da.LocalizedStrings(localizedStrings.context), 2);
                q1.c_2 labelContent = x.e_2.m(composerImpl, -938235548, buttonLabelContent);
                // Bits 10 to 12 of changed land in bits 1 to 3 via (changed >> 9) & 14, OR'd with
                // the constant 805306416.
                n2_2.i((Function0) this.secondControllerOrButtonClick, androidx.compose.foundation.layout.a_2.r(u1.j_2.c, 0.0f, 20, 1), false, null, null, null, null, null, labelContent, composerImpl, (changedFlags >> 9 & 14) | 805306416, 508);
                // Bits 13 to 15 of changed land in bits 4 to 6 via (changed >> 9) & 112, OR'd with
                // 384; FriendsKeys.addFriendKey is passed as the third argument.
                StringFormatter.ClickableContent(null, (Function0) this.thirdControllerOrFooterClick, FriendsKeys.addFriendKey, composerImpl, (changedFlags >> 9) & 112 | 384, 1);
                // The trailing element takes u1.j_2.c through a_2.k and comes after the footer in
                // the form column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(u1.j_2.c), composerImpl, 0);
                // This run of closes, with endGroups and the last three calls, closes the form
                // column, the background box and the outer column. Their total must match the
                // groups opened above, or the composer's group structure breaks.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(false);
                ComposeUtils.endGroups(composerImpl, true, false, false, false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
        }
    }
}
