/*
 * Renders an account form inside an app scaffold as one Compose body: a background image, a
 * centred logo column, then a column of email, password, repeat-password and PIN fields followed
 * by a confirm button and a bottom spacer. Field text comes from fieldValues and error text from
 * fieldErrors, both keyed by "email", "password", "repeatPassword" and "pin". Every edit goes back
 * through the single onFieldChanged callback. The two MutableState fields hold whether each
 * password is shown, and the constructor's int carries change bits that are shifted into the PIN
 * field's and the button's own bit masks.
 */
package app.login2;

import app.auth.AuthScreensKt;
import app.auth.ComposeComponents;
import app.auth.ScreenAliases;
import app.auth.PasswordFields;
import app.ui2.ComposeHelpers;

import com.alretro.connect.R;

import app.i18n.LocalizedStrings;

import j1.Applier;
import j1.Composer;
import j1.ComposerImpl;
import j1.MutableState;
import j1.SkippableUpdater;

import jb.Intrinsics;

import je.Function0;
import je.Function1;
import je.Function2;
import je.Function3;

import ke.Lambda;

import m2.MeasurePolicy;

import r.ComposeOutlines;

import u1.Modifier;

import u2.TextStyle;

import app.auth.pe_2;

import ui.theme.ColorPalette;

import unnamed.ComposeUtils;

import xd.Unit;

import java.util.Map;

public final class AccountFormScreen extends Lambda implements Function3 {
    /**
     * Read with getOrDefault, so an absent key shows as empty text and a new form can start from
     * an empty map.
     */
    public final Map fieldValues;
    public final LocalizedStrings translator;
    /**
     * Read with get(), so a missing key yields null, which is passed on unchanged as that field's
     * error argument.
     */
    public final Map fieldErrors;
    public final Function2 onFieldChanged;
    /**
     * Change bits sliced up for the children: bits 10–15 go to the PIN field and bits 16–21 to the
     * button, as traced at the PIN field and button calls below.
     */
    public final int passwordMask;
    public final MutableState passwordState;
    public final MutableState repeatPasswordState;
    public final boolean pinEnabled;
    public final Function0 onPinChanged;
    public final boolean confirmEnabled;
    public final Function0 onConfirm;

    public AccountFormScreen(Map fieldValues, LocalizedStrings translator, Map fieldErrors, Function2 onFieldChanged, int passwordMask, MutableState passwordState, MutableState repeatPasswordState, boolean pinEnabled, Function0 onPinChanged, boolean confirmEnabled, Function0 onConfirm) {
        super(3);
        this.fieldValues = fieldValues;
        this.translator = translator;
        this.fieldErrors = fieldErrors;
        this.onFieldChanged = onFieldChanged;
        this.passwordMask = passwordMask;
        this.passwordState = passwordState;
        this.repeatPasswordState = repeatPasswordState;
        this.pinEnabled = pinEnabled;
        this.onPinChanged = onPinChanged;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.t_2 scope = (u0.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope argument is not used for anything else below; all layout goes through the
        // composer.
        Intrinsics.g("$this$AppScaffold", scope);
        ComposerImpl skippingComposer;
        // When the change bits masked with 81 equal exactly 16 and the composer's C() returns
        // true, nothing is emitted and only Y() runs. For example, 16 & 81 = 16 qualifies, while
        // 17 & 81 = 17 does not, so a set bit 0 forces the full body.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.Y();
        } else {
            ComposeHelpers.BackgroundImage(composer, 0);
            boolean pinEnabled = this.pinEnabled;
            Function0 onPinChanged = this.onPinChanged;
            boolean confirmEnabled = this.confirmEnabled;
            Function0 onConfirm = this.onConfirm;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column: its measure policy uses arrangement u0.j_2.b and alignment z6.n_2.o,
            // and it holds the logo and form columns built below.
            composerImpl.d0(-483455358);
            u1.j_2 modifierCompanion = u1.j_2.c;
            u0.b_2 verticalArrangement = u0.j_2.b;
            MeasurePolicy outerPolicy = u0.y_2.a(verticalArrangement, z6.n_2.o, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode = composerImpl.N;
            j1.v1_2 localMap = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 outerContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            // Computed once and reused as the precondition for all three nested layout nodes.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, outerPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.i_2.e;
            ta.x_2.w(composerImpl, localMap, setLocalMap);
            r1.e_2 setKeyHash = o2.i_2.i;
            // The key hash is written when M is set or when the remembered slot differs from the
            // current hash; with M false and F() already 42 for hash 42, the update is skipped.
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode))) {
                ComposeUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            outerContent.E(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            // Logo column, centred both vertically and horizontally through centerArrangement and
            // centerHorizontally, nested inside the outer column.
            Modifier logoBoxModifier = u0.z_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion));
            u1.d_2 centerHorizontally = z6.n_2.p;
            u0.c_2 centerArrangement = u0.j_2.d;
            composerImpl.d0(-483455358);
            MeasurePolicy logoPolicy = u0.y_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode2 = composerImpl.N;
            j1.v1_2 localMap2 = composerImpl.p();
            q1.c_2 logoContent = androidx.compose.ui.layout.a_2.l(logoBoxModifier);
            if (!hasApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, logoPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode2))) {
                ComposeUtils.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, logoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The logo drawable logo_company is passed with the text "App logo" and a modifier
            // sized with 60.
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 60));
            androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.logo_company, composerImpl), "App logo", logoModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            // The logo column is finished here, so the form column opened next is a sibling inside
            // the outer column rather than a child of the logo column.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            composerImpl.d0(-483455358);
            // Form column: same vertical arrangement as the outer column, but with its children
            // centred horizontally.
            MeasurePolicy formPolicy = u0.y_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode3 = composerImpl.N;
            j1.v1_2 localMap3 = composerImpl.p();
            q1.c_2 formContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!hasApplier) {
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
            ta.x_2.w(composerImpl, localMap3, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode3))) {
                ComposeUtils.updateCompositeKeyHash(hashCode3, composerImpl, hashCode3, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, formContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Map map = this.fieldValues;
            String email = (String) map.getOrDefault("email", "");
            LocalizedStrings localizedStrings = this.translator;
            String emailHint = LocalizedStrings.translateDefault(localizedStrings, R.string.t_hint_email);
            b1.y0_2 emailOptions = b1.y0_2.a();
            Map errors = this.fieldErrors;
            String emailError = (String) errors.get("email");
            q1.c_2 emailLeading = ScreenStyles.defaultStyle;
            int changedFlags = this.passwordMask;
            // Shifting right by 3 lets the PIN field's mask take bits 10–12 as bits 7–9;
            // passwordMask 1024 gives 128.
            int shiftedFlags = changedFlags >> 3;
            composerImpl.d0(1157296644);
            Function2 fieldChanged = this.onFieldChanged;
            boolean emailCallbackChanged = composerImpl.g(fieldChanged);
            Object emailCallback = composerImpl.F();
            pe_2 empty = u6.c_2.Q;
            // The callback is rebuilt only when g() reports that onFieldChanged changed or the
            // slot holds the sentinel u6.c_2.Q, and it is then stored with q0(). Otherwise the
            // remembered object is reused, so the field gets the same instance on each pass. The
            // password, repeat and PIN callbacks repeat this pattern with tags 6, 7 and 8 instead
            // of 5.
            if (emailCallbackChanged || emailCallback == empty) {
                emailCallback = new s0.u_2(5, fieldChanged);
                composerImpl.q0(emailCallback);
            }
            composerImpl.u(false);
            AuthScreensKt.PlaceholderTextField(null, null, null, null, null, email, emailHint, false, emailError, null, null, emailOptions, emailLeading, null, null, null, (Function1) emailCallback, composerImpl, 0, 384, 59039);
            String password = (String) map.getOrDefault("password", "");
            yd.r_2 noArgs = yd.r_2.H;
            String passwordHint = localizedStrings.translate(R.string.t_hint_password, noArgs);
            String passwordError = (String) errors.get("password");
            b1.y0_2 passwordOptions = new b1.y0_2(0, 6, 7);
            MutableState mutableState = this.passwordState;
            // Unboxing the state value means a null stored in passwordState throws
            // NullPointerException here.
            boolean passwordVisible = (Boolean) mutableState.getValue();
            composerImpl.d0(1157296644);
            boolean passwordStateChanged = composerImpl.g(mutableState);
            Object rememberedToggle = composerImpl.F();
            // The show/hide toggle is rebuilt only when the state object itself changes or the
            // slot is empty, not when its boolean value flips.
            Object passwordToggle = passwordStateChanged || rememberedToggle == empty ? ComposeOutlines.rememberStateLambda(mutableState, 10, composerImpl) : rememberedToggle;
            composerImpl.u(false);
            Function1 onPasswordToggle = (Function1) passwordToggle;
            composerImpl.d0(1157296644);
            boolean passwordCallbackChanged = composerImpl.g(fieldChanged);
            Object passwordCallback = composerImpl.F();
            if (passwordCallbackChanged || passwordCallback == empty) {
                passwordCallback = new s0.u_2(6, fieldChanged);
                composerImpl.q0(passwordCallback);
            }
            composerImpl.u(false);
            PasswordFields.PasswordField(password, passwordHint, passwordError, passwordVisible, passwordOptions, onPasswordToggle, (Function1) passwordCallback, composerImpl, 24576, 0);
            // Mirrors the password field but with its own visibility state and toggle code 11, so
            // each field can be revealed independently.
            String repeatPassword = (String) map.getOrDefault("repeatPassword", "");
            String repeatPasswordHint = localizedStrings.translate(R.string.t_hint_repeat_password, noArgs);
            String repeatPasswordError = (String) errors.get("repeatPassword");
            b1.y0_2 repeatPasswordOptions = new b1.y0_2(0, 6, 7);
            MutableState repeatState = this.repeatPasswordState;
            boolean repeatPasswordVisible = (Boolean) repeatState.getValue();
            composerImpl.d0(1157296644);
            boolean repeatStateChanged = composerImpl.g(repeatState);
            Object rememberedRepeatToggle = composerImpl.F();
            Object repeatToggle = repeatStateChanged || rememberedRepeatToggle == empty ? ComposeOutlines.rememberStateLambda(repeatState, 11, composerImpl) : rememberedRepeatToggle;
            composerImpl.u(false);
            Function1 onRepeatToggle = (Function1) repeatToggle;
            composerImpl.d0(1157296644);
            boolean repeatCallbackChanged = composerImpl.g(fieldChanged);
            Object repeatCallback = composerImpl.F();
            if (repeatCallbackChanged || repeatCallback == empty) {
                repeatCallback = new s0.u_2(7, fieldChanged);
                composerImpl.q0(repeatCallback);
            }
            composerImpl.u(false);
            PasswordFields.PasswordField(repeatPassword, repeatPasswordHint, repeatPasswordError, repeatPasswordVisible, repeatPasswordOptions, onRepeatToggle, (Function1) repeatCallback, composerImpl, 24576, 0);
            String pin = (String) map.getOrDefault("pin", "");
            String pinError = (String) errors.get("pin");
            composerImpl.d0(1157296644);
            boolean pinCallbackChanged = composerImpl.g(fieldChanged);
            Object pinCallback = composerImpl.F();
            if (pinCallbackChanged || pinCallback == empty) {
                pinCallback = new s0.u_2(8, fieldChanged);
                composerImpl.q0(pinCallback);
            }
            composerImpl.u(false);
            // PIN flag mix: (passwordMask >> 3) & 896 keeps bits 10–12 as bits 7–9, and 57344 &
            // passwordMask keeps bits 13–15 in place. For example, 1024 | 8192 = 9216 gives 128 |
            // 8192 = 8320.
            ScreenAliases.PinField(pin, (Function1) pinCallback, pinEnabled, pinError, onPinChanged, composerImpl, (shiftedFlags & 896) | (57344 & changedFlags), 0);
            String confirmLabel = localizedStrings.translate(R.string.t_confirm, noArgs);
            z1.p0_2 buttonBrush = new z1.p0_2(ColorPalette.primary);
            TextStyle baseStyle = ((e1.y3_2) composerImpl.m(e1.z3_2.b)).k;
            // Button flags: (passwordMask << 9) & 234881024 lifts bits 16–18 to bits 25–27, and
            // (passwordMask >> 12) & 896 drops bits 19–21 to bits 7–9. For example, 65536 gives
            // 33554432 and 524288 gives 128. The enabled state and click handler come straight
            // from confirmEnabled and onConfirm.
            ComposeComponents.AppButton(confirmLabel, null, null, buttonBrush, null, null, null, null, confirmEnabled, 0.0f, TextStyle.a(16777214, z1.r_2.e, 0L, 0L, null, baseStyle, null, null, null), null, onConfirm, composerImpl, (changedFlags << 9) & 234881024, (changedFlags >> 12) & 896, 2806);
            // A trailing spacer with 60 bottom padding ends the form column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, 60, 7), composerImpl, 6);
            // These eight closing calls mirror, in reverse, the groups opened for the form column,
            // the outer column and its node. Keep their count and their true/false order in step
            // with any group added or removed above.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return Unit.a;
    }
}
