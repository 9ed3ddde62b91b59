/*
 * Renders the login form as a three-argument composable body. E receives the scaffold scope, the
 * composer and a changed-bit mask, and either skips or emits these parts in order: a background, a
 * welcome title and logo, the email and password fields, a remember-me and forgot-password pair,
 * the login and sign-up buttons, and an annotated terms line. Field text comes from fieldValues
 * and errors from fieldErrors, both keyed "email", "password" and "rememberMe". Each input wraps
 * the single onEmailChange callback, so every edit flows back through it. Every container repeats
 * the same open-group, create-or-update-node, close-group sequence, so group starts and ends must
 * stay paired.
 */
package app.login2;

import com.alretro.connect.R;

import e1.x3_2;
import e1.y3_2;
import e1.z3_2;

import j1.q3_2;
import j1.t2_2;

import java.util.Map;

import app.auth.AppUtils;
import app.auth.ComposerEmptyMarker;
import app.auth.InputFields;
import app.auth.PrimaryButtons;
import app.auth.SecondaryButtons;
import app.ui.ComposeRegistry;
import app.ui.PasswordFields;
import app.ui2.ComposeHelpers;
import app.i18n.LocalizedStrings;
import ui.theme.ColorPalette;

public final class LoginScreen extends ke.k_2 implements je.f_2 {
    /**
     * Current field text keyed by "email", "password" and "rememberMe"; a missing key falls back
     * to an empty string, or to "false" for rememberMe.
     */
    public final Map fieldValues;
    public final LocalizedStrings strings;
    /**
     * Per-field error messages keyed like fieldValues; a missing key yields null, which is passed
     * to the field as is.
     */
    public final Map fieldErrors;
    /**
     * One change callback shared by all three inputs; each input wraps it in its own s0.u_2 with a
     * distinct selector (9, 10, 11).
     */
    public final je.e_2 onEmailChange;
    /**
     * Bit mask whose bits are repacked into the flag arguments of both buttons, as traced at the
     * button calls.
     */
    public final int buttonFlags;
    /**
     * Boolean state whose value sets the password field's visible flag and which the toggle built
     * by r.c_2.l receives.
     */
    public final j1.j1_2 rememberMe;
    public final je.a_2 onForgotPassword;
    /**
     * Sets the enabled state of both the login and the sign-up button.
     */
    public final boolean signUpEnabled;
    public final je.a_2 onLogin;
    public final je.a_2 onSignUp;

    public LoginScreen(Map map, LocalizedStrings localizedStrings, Map map2, je.e_2 composableLambda, int i, j1.j1_2 mutableState, je.a_2 actionCallback, boolean z, je.a_2 actionCallback2, je.a_2 actionCallback3) {
        // Arity 3 matches the three parameters E takes.
        super(3);
        this.fieldValues = map;
        this.strings = localizedStrings;
        this.fieldErrors = map2;
        this.onEmailChange = composableLambda;
        this.buttonFlags = i;
        this.rememberMe = mutableState;
        this.onForgotPassword = actionCallback;
        this.signUpEnabled = z;
        this.onLogin = actionCallback2;
        this.onSignUp = actionCallback3;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        u0.t_2 scaffoldScope = (u0.t_2) p1;
        j1.i_2 composer = (j1.i_2) p2;
        int changed = ((Number) p3).intValue();
        jb.a_2.g("$this$AppScaffold", scaffoldScope);
        j1.y_2 skipComposer;
        // Skip rule: with changed = 0x10, 0x10 & 0x51 is 16, so when the composer's C() also
        // returns true only Y() runs and nothing is emitted; changed = 0x11 masks to 0x11 and
        // always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (j1.y_2) composer).C()) {
            skipComposer.Y();
        } else {
            ComposeHelpers.BackgroundImage(composer, 0);
            u1.j_2 modifier = u1.j_2.c;
            // Only the outer column uses fillModifier; the nested containers use the bare modifier
            // or values derived from it.
            u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            u1.d_2 horizontalAlignment = z6.n_2.p;
            boolean enabled = this.signUpEnabled;
            je.a_2 onLogin = this.onLogin;
            je.a_2 onSignUp = this.onSignUp;
            j1.y_2 composerImpl = (j1.y_2) composer;
            composerImpl.d0(-483455358);
            u0.d_2 defaultArrangement = u0.j_2.a;
            u0.b_2 verticalArrangement = u0.j_2.b;
            m2.i0_2 columnPolicy = u0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int hash = composerImpl.N;
            j1.v1_2 locals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(fillModifier);
            // A composer whose applier is not a j1.c_2 cannot host these nodes; ke.j_2.w() runs
            // and the path ends with a throw, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof j1.c_2;
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            // When M is set the node is created from nodeFactory; otherwise s0() is called on the
            // existing slot instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            // Measure policy and composition locals are written on every pass, but the compound
            // hash only when M is set or when the stored value from F() differs from it.
            ta.x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.i_2.e;
            ta.x_2.w(composerImpl, locals, setLocals);
            r1.e_2 setHash = o2.i_2.i;
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), hash)) {
                unnamed.a_2.q(hash, composerImpl, hash, setHash);
            }
            columnContent.E(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            // Inner content column: it repeats the node sequence above, with arrangement u0.j_2.d
            // and a modifier from u0.z_2.a.
            u1.m_2 contentModifier = u0.z_2.a(modifier);
            u0.c_2 contentArrangement = u0.j_2.d;
            composerImpl.d0(-483455358);
            m2.i0_2 contentPolicy = u0.y_2.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int contentHash = composerImpl.N;
            j1.v1_2 contentLocals = composerImpl.p();
            q1.c_2 innerContent = androidx.compose.ui.layout.a_2.l(contentModifier);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, contentPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, contentLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), contentHash)) {
                unnamed.a_2.q(contentHash, composerImpl, contentHash, setHash);
            }
            r.c_2.m(0, innerContent, new t2_2(composerImpl), composerImpl, 2058660585);
            q3_2 localTypography = z3_2.b;
            // Text styles come from the composition-local typography z3_2.b. The title uses its a
            // style, and the same local later supplies the m and k styles.
            AppUtils.titleText(R.string.t_welcome, null, ((y3_2) composerImpl.m(localTypography)).a, composerImpl, 6, 2);
            // 60 is passed to d_2.f for the logo and reused as the height of the closing spacer
            // after the terms text.
            float largeGap = 60;
            u1.m_2 logoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeGap));
            androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.logo_company, composerImpl), "App logo", logoModifier, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            // Ends the groups still open for the title-and-logo column, so the form column that
            // follows is its sibling.
            unnamed.a_2.x(composerImpl, false, true, false, false);
            composerImpl.d0(-483455358);
            m2.i0_2 formPolicy = u0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int formHash = composerImpl.N;
            j1.v1_2 formLocals = composerImpl.p();
            q1.c_2 formContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, formPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, formLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), formHash)) {
                unnamed.a_2.q(formHash, composerImpl, formHash, setHash);
            }
            r.c_2.m(0, formContent, new t2_2(composerImpl), composerImpl, 2058660585);
            Map values = fieldValues;
            // A missing key shows an empty field instead of null.
            String email = (String) values.getOrDefault("email", "");
            LocalizedStrings localizedStrings = strings;
            String emailHint = LocalizedStrings.getStringDefault(localizedStrings, R.string.t_hint_email);
            b1.y0_2 emailKeyboardOptions = new b1.y0_2(6, 6, 3);
            Map errors = fieldErrors;
            String emailError = (String) errors.get("email");
            q1.c_2 emailSlot = LoginComposableSingletons.emailSlot;
            // Remember block: the wrapper is rebuilt only when g reports that onChange differs
            // from the last pass, or when the slot from F() still holds ComposeRegistry.EMPTY.
            // Otherwise the stored wrapper is reused, so the field keeps the same callback object
            // across recompositions. The password and remember-me inputs repeat this with
            // selectors 10 and 11.
            composerImpl.d0(1157296644);
            je.e_2 onChange = onEmailChange;
            boolean emailCallbackChanged = composerImpl.g(onChange);
            Object emailChange = composerImpl.F();
            ComposerEmptyMarker empty = ComposeRegistry.EMPTY;
            if (emailCallbackChanged || emailChange == empty) {
                emailChange = new s0.u_2(9, onChange);
                composerImpl.q0(emailChange);
            }
            composerImpl.u(false);
            InputFields.textField(null, null, null, null, null, email, emailHint, false, emailError, null, null, emailKeyboardOptions, emailSlot, null, null, null,
                    (je.c_2) emailChange, composerImpl, 0, 432, 59039);
            String password = (String) values.getOrDefault("password", "");
            yd.r_2 noArgs = yd.r_2.H;
            String passwordHint = localizedStrings.getString(R.string.t_hint_password, noArgs);
            String passwordError = (String) errors.get("password");
            j1.j1_2 visibilityState = rememberMe;
            boolean visible = (Boolean) visibilityState.getValue();
            b1.y0_2 passwordKeyboardOptions = new b1.y0_2(0, 7, 7);
            composerImpl.d0(1157296644);
            boolean stateChanged = composerImpl.g(visibilityState);
            Object rememberedToggle = composerImpl.F();
            // The toggle is built from the visibility state by r.c_2.l only when the state object
            // changed or the slot is empty; otherwise the remembered toggle is reused.
            Object toggle = stateChanged || rememberedToggle == empty ? r.c_2.l(visibilityState, 15, composerImpl) : rememberedToggle;
            composerImpl.u(false);
            je.c_2 onToggle = (je.c_2) toggle;
            composerImpl.d0(1157296644);
            boolean passwordCallbackChanged = composerImpl.g(onChange);
            Object passwordChange = composerImpl.F();
            if (passwordCallbackChanged || passwordChange == empty) {
                passwordChange = new s0.u_2(10, onChange);
                composerImpl.q0(passwordChange);
            }
            composerImpl.u(false);
            PasswordFields.passwordField(password, passwordHint, passwordError, visible, passwordKeyboardOptions, onToggle, (je.c_2) passwordChange, composerImpl, 24576, 0);
            u1.m_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifier);
            float startPadding;
            // Inset 38 at both start and end, with 25 passed in the fourth padding slot.
            float endPadding = startPadding = 38;
            u1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, startPadding, 0.0F, endPadding, 25, 2);
            u0.c_2 rowArrangement = u0.j_2.f;
            u1.e_2 verticalAlignment = z6.n_2.n;
            composerImpl.d0(693286680);
            // u0.h1_2 builds this container's policy from arrangement u0.j_2.f and alignment
            // z6.n_2.n, placing the checkbox and the forgot-password link in one container.
            m2.i0_2 rowPolicy = u0.h1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int rowHash = composerImpl.N;
            j1.v1_2 rowLocals = composerImpl.p();
            q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), rowHash)) {
                unnamed.a_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            r.c_2.m(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            String rememberMeLabel = localizedStrings.getString(R.string.t_remember_me, noArgs);
            // Stored as text; an absent entry falls back to "false" before se.j_2.c0 turns it into
            // the checkbox state.
            boolean rememberMeChecked = se.j_2.c0((String) values.getOrDefault("rememberMe", "false"));
            composerImpl.d0(1157296644);
            boolean rememberCallbackChanged = composerImpl.g(onChange);
            Object rememberMeChange = composerImpl.F();
            if (rememberCallbackChanged || rememberMeChange == empty) {
                rememberMeChange = new s0.u_2(11, onChange);
                composerImpl.q0(rememberMeChange);
            }
            composerImpl.u(false);
            AppUtils.labeledCheckbox(rememberMeLabel, rememberMeChecked, (je.c_2) rememberMeChange, composerImpl, 0);
            composerImpl.d0(1157296644);
            je.a_2 forgotPassword = onForgotPassword;
            boolean forgotChanged = composerImpl.g(forgotPassword);
            Object forgotClick = composerImpl.F();
            if (forgotChanged || forgotClick == empty) {
                // onForgotPassword is wrapped in b1.j_2 and remembered the same way, then attached
                // as the click handler on the link's modifier.
                forgotClick = new b1.j_2(forgotPassword, 14);
                composerImpl.q0(forgotClick);
            }
            composerImpl.u(false);
            u1.m_2 forgotModifier = androidx.compose.foundation.a_2.l(modifier, (je.a_2) forgotClick);
            AppUtils.linkText(localizedStrings.getString(R.string.t_forgot_password, noArgs), forgotModifier, ((y3_2) composerImpl.m(localTypography)).m, composerImpl, 0, 0);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            // The button column spaces its children 14 apart and uses alignment z6.n_2.o instead
            // of the form's.
            u0.f_2 buttonSpacing = u0.j_2.g(14);
            composerImpl.d0(-483455358);
            m2.i0_2 buttonsPolicy = u0.y_2.a(buttonSpacing, z6.n_2.o, composerImpl);
            composerImpl.d0(-1323940314);
            int buttonsHash = composerImpl.N;
            j1.v1_2 buttonsLocals = composerImpl.p();
            q1.c_2 buttonsContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, buttonsPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), buttonsHash)) {
                unnamed.a_2.q(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            r.c_2.m(0, buttonsContent, new t2_2(composerImpl), composerImpl, 2058660585);
            String loginLabel = localizedStrings.getString(R.string.t_login, noArgs);
            z1.p0_2 loginBrush = new z1.p0_2(ColorPalette.ACCENT);
            u2.c0_2 baseStyle = ((y3_2) composerImpl.m(localTypography)).k;
            // Copy of the typography's k style with z1.r_2.e applied, used for the login label.
            u2.c0_2 loginStyle = u2.c0_2.a(16777214, z1.r_2.e, 0L, 0L, null, baseStyle, null, null, null);
            int flags = buttonFlags;
            boolean loginEnabled;
            // Both buttons take the same enabled value, read from signUpEnabled.
            boolean signUpButtonEnabled = loginEnabled = enabled;
            // flags << 6 & 0xe000000 moves bits 19–21 of buttonFlags to 25–27, and flags >> 15 &
            // 0x380 moves bits 22–24 to 7–9. For buttonFlags 0x80000 these give 0x2000000 and 0.
            PrimaryButtons.primaryButton(loginLabel, null, null, loginBrush, null, null, null, null, loginEnabled, 0.0F, loginStyle, null, onLogin, composerImpl, flags << 6 & 0xe000000,
                    flags >> 15 & 0x380, 2806);
            // flags >> 12 & 0x380 moves bits 19–21 to 7–9, and flags << 9 & 0x1c00000 moves bits
            // 13–15 to 22–24. buttonFlags 0x80000 yields 0x80 | 0 = 0x80.
            SecondaryButtons.secondaryButton(localizedStrings.getString(R.string.t_signup, noArgs), null, signUpButtonEnabled, null, null, 0.0F, null, onSignUp, composerImpl,
                    flags >> 12 & 0x380 | 0x1c00000 & flags << 9, 122);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            // Spacer of 12 before the terms text; a matching spacer of 60 follows it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 12,
                    7), composerImpl, 6);
            // 290 is passed to d_2.o for the terms text.
            u1.m_2 termsModifier = androidx.compose.foundation.layout.d_2.o(modifier, 290);
            // Terms text with "eula" and "privacy" URL annotations
            composerImpl.d0(-209052902);
            u2.d_2 builder = new u2.d_2();
            u2.x_2 textStyle = ((y3_2) composerImpl.m(localTypography)).m.a;
            // Link spans use a copy of textStyle with f3.m_2.c set.
            u2.x_2 linkStyle = u2.x_2.a(textStyle, null, f3.m_2.c, 61439);
            int acceptIndex = builder.g(textStyle);
            // Each g(style) push returns an index that e(index) pops in finally, so a throwing
            // getString still leaves the builder's style stack balanced.
            try {
                builder.b(localizedStrings.getString(R.string.t_accept_terms, noArgs).concat(" "));
            } finally {
                builder.e(acceptIndex);
            }
            // The "eula" annotation carrying the EULA URL opens before the link text and is closed
            // by d() after it, so the annotation covers only that span.
            builder.f("eula", localizedStrings.getString(R.string.eula_url, noArgs));
            int eulaIndex = builder.g(linkStyle);
            try {
                builder.b(localizedStrings.getString(R.string.t_policies_eula, noArgs));
            } finally {
                builder.e(eulaIndex);
            }
            // Closes the "eula" annotation before " and " is appended; the "privacy" annotation is
            // closed the same way below.
            builder.d();
            int andIndex = builder.g(textStyle);
            try {
                builder.b(" " + localizedStrings.getString(R.string.t_and, noArgs) + " ");
            } finally {
                builder.e(andIndex);
            }
            builder.f("privacy", localizedStrings.getString(R.string.policies_url, noArgs));
            int privacyIndex = builder.g(linkStyle);
            try {
                builder.b(localizedStrings.getString(R.string.t_policies_privacy, noArgs));
            } finally {
                builder.e(privacyIndex);
            }
            builder.d();
            // h() produces the finished text from all the spans appended above.
            u2.f_2 termsText = builder.h();
            composerImpl.u(false);
            x3_2.c(termsText, termsModifier, 0L, 0L, null, null, null, 0L, null, new f3.l_2(3), 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 48, 0, 261628);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, largeGap,
                    7), composerImpl, 6);
            // End-group calls close, innermost first, the containers still open from above; they
            // must stay paired with the earlier d0 calls and node starts.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Returns the unit value on both the skipped and the drawn path.
        return xd.n_2.a;
    }
}
