/*
 * Composes the account form inside an AppScaffold scope, or skips it when the changed flags and
 * the composer allow. Under a background image it emits a column by hand and fills it in order: a
 * centered logo column, then username, email, password, repeated-password and PIN inputs, a
 * checkbox row and a confirm button. Every value and error is read from the two maps by key. Each
 * input's change callback is a FieldCallback over the shared onTextChange, kept in the composition
 * and rebuilt only when onTextChange changes. Slices of the two changed-flag words are shifted and
 * masked into each child call, and the columns and the row close their groups in reverse of
 * opening.
 */
package app.login2;

import com.alretro.connect.R;

import androidx.compose.ui.platform.i2_2;

import app.auth.AppUtils;
import app.auth.AuthScreensKt;
import app.auth.ComposeComponents;
import app.auth.ComposerEmptyMarker;
import app.auth.PinInputs;
import app.meeting2.Arrangement;
import app.meeting2.Arrangements;
import app.meeting2.ColumnPolicies;
import app.meeting2.ModifierHelpers;
import app.meeting2.RowPolicies;
import app.meeting2.ScaffoldScope;
import app.ui2.ComposeHelpers;

import callbacks.FieldCallback;
import callbacks.SectionContent;

import checks.Intrinsics;

import collections.ResourceIds;

import composables.ComposableCache;

import composition.ComposerHelpers;

import core.Unit;

import forms.Markers;
import forms.PasswordFields;

import functions.ActionCallback;
import functions.ComposableLambda;
import functions.Function1;
import functions.Function3;

import graphics.Colors;
import graphics.SolidColorBrush;

import groups.GroupHelpers;

import keyboard.KeyboardOptions;

import lambdas.ArityLambda;
import lambdas.Failures;

import layoutnodes.LayoutMeasureNode;

import app.i18n.LocalizedStrings;

import material.AppTypography;
import material.LocalAppTypography;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.LayoutNodeFactory;
import nodes.NodeComposeKeys;
import nodes.NodeSetterKey;

import ui.theme.ColorPalette;

import parsing.TextParsing;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;

import scaling.ScaleModes;

import setters.ComposeNodeSetterKey;

import text.TextStyle;

import tokens.LayoutTokens;

import unnamed.NodeHelpers;

import vectors.ComposeNodeBlock;

import java.util.Map;

/**
 * Content of the account form scaffold: background, logo, the input fields,
 * the EULA checkbox row and the confirm button.
 */
public final class LoginFormContent extends ArityLambda implements Function3 {
    /**
     * Form values keyed username, email, password, repeatPassword, pin and hasReadEULA; each
     * lookup has a default, so a missing key shows an empty field or an unchecked box.
     */
    public final Map values;
    public final LocalizedStrings strings;
    /**
     * Error messages under the same keys; a missing key yields null, which is passed to the field
     * as its error.
     */
    public final Map errors;
    public final ComposableLambda onTextChange;
    /**
     * Packed changed flags for this call's arguments; invoke shifts and masks slices of it for the
     * password, repeat, PIN and button calls.
     */
    public final int changedMask;
    public final boolean showPassword;
    public final Function1 onPasswordChange;
    public final boolean showRepeat;
    public final Function1 onRepeatChange;
    /**
     * Second flags word; only the bits that survive a left shift by 15 and the mask 458752 reach
     * the repeated-password field.
     */
    public final int passwordMask;
    public final boolean showPin;
    public final ActionCallback onPinChange;
    public final ActionCallback onSubmit;
    /**
     * Passed only to the SectionContent that renders the checkbox label.
     */
    public final i2_2 theme;
    /** False while the sign-up request is out: the confirm button is then disabled. */
    public final boolean active;

    public LoginFormContent(
            Map values,
            LocalizedStrings strings,
            Map errors,
            ComposableLambda onTextChange,
            int changedMask,
            boolean showPassword,
            Function1 onPasswordChange,
            boolean showRepeat,
            Function1 onRepeatChange,
            int passwordMask,
            boolean showPin,
            ActionCallback onPinChange,
            ActionCallback onSubmit,
            i2_2 theme,
            boolean active) {
        super(3);
        this.values = values;
        this.strings = strings;
        this.errors = errors;
        this.onTextChange = onTextChange;
        this.changedMask = changedMask;
        this.showPassword = showPassword;
        this.onPasswordChange = onPasswordChange;
        this.showRepeat = showRepeat;
        this.onRepeatChange = onRepeatChange;
        this.passwordMask = passwordMask;
        this.showPin = showPin;
        this.onPinChange = onPinChange;
        this.onSubmit = onSubmit;
        this.theme = theme;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object changedInt) {
        ScaffoldScope scope = (ScaffoldScope) scaffoldScope;
        Composer c = (Composer) composer;
        int dirty = ((Number) changedInt).intValue();
        Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
        // Masking with 81 keeps bits 0, 4 and 6; the body is skipped only when that leaves exactly
        // 16 and the composer is skipping, so dirty 16 or 18 can skip while 17 or 80 always
        // composes.
        if ((dirty & 81) == 16 && ((ComposerImpl) c).skipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            ComposeHelpers.BackgroundImage(c, 0);

            final boolean showPasswordLocal = showPassword;
            final Function1 onPasswordChangeLocal = onPasswordChange;
            final boolean showRepeatLocal = showRepeat;
            final Function1 onRepeatChangeLocal = onRepeatChange;
            final boolean showPinLocal = showPin;
            final ActionCallback onPinChangeLocal = onPinChange;
            final ActionCallback onSubmitLocal = onSubmit;

            ComposerImpl c2 = (ComposerImpl) c;

            // Outer column
            c2.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutTokens.START, c2);
            c2.startReplaceableGroup(-1323940314);
            int keyHash = c2.compoundKeyHash;
            CompositionLocals locals = c2.currentLocals();
            NodeComposeKeys.COMPANION.getClass();
            ComposeNodeBlock constructor = LayoutNodeFactory.constructor;
            LayoutMeasureNode columnContent = androidx.compose.ui.layout.a_2.l(companion);
            // Checked once and reused for the logo and checkbox-row nodes; if the applier has
            // another type, invalidApplier is called, and throw null ends the method with a
            // NullPointerException should that call return.
            boolean validApplier = c2.applier instanceof Applier;
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, and a new layout node is built from
            // LayoutNodeFactory.constructor; on recomposition the existing node is reused.
            c2.startReusableNode();
            if (c2.inserting) {
                c2.createNode(constructor);
            } else {
                c2.useNode();
            }
            ComposeNodeSetterKey setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposerHelpers.updateNode(c2, columnPolicy, setMeasurePolicy);
            NodeSetterKey setLocals = LayoutNodeFactory.setLocals;
            ComposerHelpers.updateNode(c2, locals, setLocals);
            ComposeNodeSetterKey setKeyHash = LayoutNodeFactory.setKeyHash;
            // The key hash is written when the node is new or when the value remembered for it
            // differs, so an unchanged hash costs no update.
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, c2, keyHash, setKeyHash);
            }
            // Runs the modifier-derived content with a SkippableUpdater before the content group
            // opens; the logo and row nodes instead pass the same key 2058660585 to
            // GroupHelpers.invokeContent.
            columnContent.invoke(new SkippableUpdater(c2), c2, 0);
            c2.startReplaceableGroup(2058660585);

            // Logo column
            Modifier logoColumnModifier = ModifierHelpers.fillRemaining(androidx.compose.foundation.layout.d_2.e(companion));
            HorizontalAlignment centerHorizontally = LayoutTokens.CENTER_HORIZONTALLY;
            Arrangement center = Arrangements.CENTER;
            c2.startReplaceableGroup(-483455358);
            MeasurePolicy logoPolicy = ColumnPolicies.columnMeasurePolicy(center, centerHorizontally, c2);
            c2.startReplaceableGroup(-1323940314);
            int logoKeyHash = c2.compoundKeyHash;
            CompositionLocals logoLocals = c2.currentLocals();
            LayoutMeasureNode logoContent = androidx.compose.ui.layout.a_2.l(logoColumnModifier);
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            c2.startReusableNode();
            if (c2.inserting) {
                c2.createNode(constructor);
            } else {
                c2.useNode();
            }
            ComposerHelpers.updateNode(c2, logoPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(c2, logoLocals, setLocals);
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), logoKeyHash)) {
                NodeHelpers.updateKeyHash(logoKeyHash, c2, logoKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, logoContent, new SkippableUpdater(c2), c2, 2058660585);

            // Passed to d_2.f for the logo modifier and again to the final a_2.s call, so changing
            // it affects both places.
            float logoHeight = 60;
            {
                Modifier m = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.f(companion, logoHeight));
                androidx.compose.foundation.a_2.c(
                        ComposableCache.painterResource(R.drawable.logo_company, c2),
                        "App logo",
                        m,
                        null,
                        ScaleModes.FIT,
                        0.0f,
                        null,
                        c2,
                        25016,
                        104);
            }
            // Closes the logo column with the same false, true, false, false pattern that ends the
            // row and the outer column explicitly below.
            NodeHelpers.closeGroups(c2, false, true, false, false);

            Map map = values;
            Map errors = this.errors;
            ComposableLambda onTextChange = this.onTextChange;
            int mask = changedMask;
            ComposerEmptyMarker empty = Markers.EMPTY;
            ResourceIds noArgs = ResourceIds.NO_ARGS;

            // Username
            String username = (String) map.getOrDefault("username", "");
            // The username hint goes through LocalizedStrings.resolve, while the other hints below
            // use format with the empty argument marker.
            String usernameHint = LocalizedStrings.resolve(strings, R.string.t_hint_username);
            KeyboardOptions usernameKeyboard = new KeyboardOptions(0, 6, 7);
            String usernameError = (String) errors.get("username");
            // Remembers the callback in the composition. It is rebuilt when onTextChange differs
            // from the last composition or when the slot still holds the EMPTY marker on first
            // run, so later recompositions pass the same FieldCallback instance; the email,
            // password, repeat, PIN and checkbox blocks repeat this with kinds 13 to 17.
            c2.startReplaceableGroup(1157296644);
            boolean usernameChanged = c2.changed(onTextChange);
            // Computed here but used by the PIN field: shifting right by 3 lines its bits up with
            // the mask 896 used there.
            int pinMask = mask >> 3;
            Object usernameCallback = c2.rememberedValue();
            if (usernameChanged || usernameCallback == empty) {
                usernameCallback = new FieldCallback(12, onTextChange);
                c2.updateRememberedValue(usernameCallback);
            }
            c2.endGroup(false);
            AuthScreensKt.PlaceholderTextField(
                    null, null, null, null, null,
                    username,
                    usernameHint,
                    false,
                    usernameError,
                    null, null,
                    usernameKeyboard,
                    null, null, null, null,
                    (je.Function1) usernameCallback,
                    c2,
                    0,
                    48,
                    63135);

            // Email
            String email = (String) map.getOrDefault("email", "");
            String emailHint = strings.format(R.string.t_hint_email, noArgs);
            // Only the email field takes the default keyboard options; the username, password and
            // repeat fields all use KeyboardOptions(0, 6, 7).
            KeyboardOptions emailKeyboard = KeyboardOptions.defaults();
            String emailError = (String) errors.get("email");
            c2.startReplaceableGroup(1157296644);
            boolean emailChanged = c2.changed(onTextChange);
            Object emailCallback = c2.rememberedValue();
            if (emailChanged || emailCallback == empty) {
                emailCallback = new FieldCallback(13, onTextChange);
                c2.updateRememberedValue(emailCallback);
            }
            c2.endGroup(false);
            AuthScreensKt.PlaceholderTextField(
                    null, null, null, null, null,
                    email,
                    emailHint,
                    false,
                    emailError,
                    null, null,
                    emailKeyboard,
                    null, null, null, null,
                    (je.Function1) emailCallback,
                    c2,
                    0,
                    0,
                    63135);

            // Password
            String password = (String) map.getOrDefault("password", "");
            String passwordHint = strings.format(R.string.t_hint_password, noArgs);
            String passwordError = (String) errors.get("password");
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 6, 7);
            c2.startReplaceableGroup(1157296644);
            boolean passwordChanged = c2.changed(onTextChange);
            Object passwordCallback = c2.rememberedValue();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new FieldCallback(14, onTextChange);
                c2.updateRememberedValue(passwordCallback);
            }
            c2.endGroup(false);
            Function1 onPasswordInput = (Function1) passwordCallback;
            // The right shift by 12 serves both the password and the button flags; for example
            // changedMask 7168 gives 1, whose 7168, 458752 and 896 slices are all zero, while its
            // pinMask of 896 keeps the whole PIN slice.
            int submitMask = mask >> 12;
            // The visibility flag and its toggle come from the constructor, while text edits go
            // through the remembered callback; 24576 is always set in these flags.
            PasswordFields.PasswordField(
                    password,
                    passwordHint,
                    passwordError,
                    showPasswordLocal,
                    passwordKeyboard,
                    onPasswordChangeLocal,
                    onPasswordInput,
                    c2,
                    submitMask & 7168 | 24576 | submitMask & 458752,
                    0);

            // Repeated password
            String repeatPassword = (String) map.getOrDefault("repeatPassword", "");
            String repeatHint = strings.format(R.string.t_hint_repeat_password, noArgs);
            String repeatError = (String) errors.get("repeatPassword");
            KeyboardOptions repeatKeyboard = new KeyboardOptions(0, 6, 7);
            c2.startReplaceableGroup(1157296644);
            boolean repeatChanged = c2.changed(onTextChange);
            Object repeatCallback = c2.rememberedValue();
            if (repeatChanged || repeatCallback == empty) {
                repeatCallback = new FieldCallback(15, onTextChange);
                c2.updateRememberedValue(repeatCallback);
            }
            c2.endGroup(false);
            // The flags move changedMask bits 25 to 27 into the 7168 slice and add passwordMask;
            // for example passwordMask 14 shifted left 15 is exactly 458752, so all three of its
            // bits pass.
            PasswordFields.PasswordField(
                    repeatPassword,
                    repeatHint,
                    repeatError,
                    showRepeatLocal,
                    repeatKeyboard,
                    onRepeatChangeLocal,
                    (Function1) repeatCallback,
                    c2,
                    mask >> 15 & 7168 | 24576 | passwordMask << 15 & 458752,
                    0);

            // PIN
            String pinValue = (String) map.getOrDefault("pin", "");
            c2.startReplaceableGroup(1157296644);
            boolean pinChanged = c2.changed(onTextChange);
            Object pinCallback = c2.rememberedValue();
            if (pinChanged || pinCallback == empty) {
                pinCallback = new FieldCallback(16, onTextChange);
                c2.updateRememberedValue(pinCallback);
            }
            c2.endGroup(false);
            // The PIN flags join pinMask & 896 with changedMask's own bits 13 to 15 through 57344.
            PinInputs.PinInputField(
                    pinValue,
                    (Function1) pinCallback,
                    showPinLocal,
                    (String) errors.get("pin"),
                    onPinChangeLocal,
                    c2,
                    pinMask & 896 | mask & 57344,
                    0);

            // EULA checkbox row
            {
                Modifier mod = androidx.compose.foundation.layout.d_2.e(companion);
                float startPadding;
                // startPadding and endPadding are both 38; the 0 and 25 between and after them go
                // to a_2.s with flag 2.
                float endPadding = startPadding = 38;
                Modifier rowMod = androidx.compose.foundation.layout.a_2.s(mod, startPadding, 0.0f, endPadding, 25, 2);
                Arrangement start = Arrangements.START;
                VerticalAlignment centerVertically = LayoutTokens.CENTER_VERTICALLY;
                c2.startReplaceableGroup(693286680);
                // The row uses the START arrangement with CENTER_VERTICALLY alignment and is
                // emitted by the same node steps as the columns.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, c2);
                c2.startReplaceableGroup(-1323940314);
                int rowKeyHash = c2.compoundKeyHash;
                CompositionLocals rowLocals = c2.currentLocals();
                LayoutMeasureNode rowContent = androidx.compose.ui.layout.a_2.l(rowMod);
                if (!validApplier) {
                    Failures.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                if (c2.inserting) {
                    c2.createNode(constructor);
                } else {
                    c2.useNode();
                }
                ComposerHelpers.updateNode(c2, rowPolicy, setMeasurePolicy);
                ComposerHelpers.updateNode(c2, rowLocals, setLocals);
                if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, c2, rowKeyHash, setKeyHash);
                }
                GroupHelpers.invokeContent(0, rowContent, new SkippableUpdater(c2), c2, 2058660585);

                // A missing hasReadEULA key is read as the string false, so the box starts
                // unchecked; what other strings yield depends on TextParsing.parseBoolean.
                boolean checked = TextParsing.parseBoolean(
                        (String) map.getOrDefault("hasReadEULA", "false"));
                c2.startReplaceableGroup(1157296644);
                boolean eulaChanged = c2.changed(onTextChange);
                Object eulaCallback = c2.rememberedValue();
                if (eulaChanged || eulaCallback == empty) {
                    eulaCallback = new FieldCallback(17, onTextChange);
                    c2.updateRememberedValue(eulaCallback);
                }
                c2.endGroup(false);
                // The checkbox label is a composable lambda kept by ComposableCache under key
                // -1546461009, wrapping a SectionContent with kind 11, the strings and the theme.
                AppUtils.CheckboxButton(
                        checked,
                        (je.Lambda1) eulaCallback,
                        ComposableCache.composableLambda(
                                c2, -1546461009, new SectionContent(strings, 11, theme)),
                        c2,
                        384);

                // Ends the row's four groups in reverse order of their starts, with true passed
                // for the node; dropping or reordering one would leave the composer's group stack
                // unbalanced.
                c2.endGroup(false);
                c2.endGroup(true);
                c2.endGroup(false);
                c2.endGroup(false);
            }

            String buttonLabel = strings.format(R.string.t_confirm, noArgs);
            SolidColorBrush btnBrush = new SolidColorBrush(ColorPalette.secondaryLight);
            // The button style starts from the buttonStyle of the typography read from
            // LocalAppTypography, which TextStyle.withDefaults then combines with Colors.TEXT.
            TextStyle btnTextStyle = ((AppTypography) c2.consume(LocalAppTypography.current)).buttonStyle;
            TextStyle btnTs = TextStyle.withDefaults(
                    16777214,
                    Colors.TEXT,
                    0L, 0L,
                    null,
                    btnTextStyle,
                    null,
                    null, null);

            // The button gets the confirm label, a secondaryLight brush, the active flag and
            // onSubmit from the constructor, and its flags keep only submitMask & 896.
            ComposeComponents.LabeledButton(
                    buttonLabel,
                    null,
                    null,
                    btnBrush,
                    null,
                    null,
                    null,
                    null,
                    active,
                    0.0f,
                    btnTs,
                    null,
                    onSubmitLocal,
                    c2,
                    0, submitMask & 896,
                    2806);

            // After the button, a_2.d receives companion through a_2.s, with logoHeight as the
            // fourth value and flag 7, still inside the outer column.
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, logoHeight, 7), c2, 6);

            // Closes the outer column's four groups in the reverse of their starts, leaving the
            // composer where invoke found it.
            c2.endGroup(false);
            c2.endGroup(true);
            c2.endGroup(false);
            c2.endGroup(false);
        }

        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
