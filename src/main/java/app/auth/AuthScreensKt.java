/*
 * Builds the composable pieces of sign-in and sign-up: a styled text field, a theme button, a user
 * row, and two screens that keep form state and hand it to shared form layouts. Most functions
 * follow one pattern. They pack per-argument change bits into ints, resolve the arguments marked
 * in a defaults mask, and then either keep their arguments or build the UI. At the end they hand a
 * restart object, carrying their original arguments and masks, to the scope returned by
 * composerImpl.w(). LoginScreen and SignUpScreen keep two UserHolder maps and boolean states,
 * compute whether the email can be submitted, and build SendPinAction and AuthFormSubmitAction
 * callbacks. LoginScreen passes these to AuthContent, which owns its toggle states, while
 * SignUpScreen keeps its checkbox states itself and calls AuthScaffold.
 */
package app.auth;

import android.content.Context;
import android.util.Patterns;

import java.util.Locale;
import java.util.Map;

import a1.ScreenModifiers;
import a3.VisualTransformation;
import app.ui.components.BackgroundScaffoldKt;
import b1.ClickHandler;
import b1.KeyboardOptions;
import app.api.AuthApi;
import app.events.IdentityTransformation;
import d2.ComposeNodeBlock;
import da.LocalizedStrings;
import e1.AppTypography;
import e1.AuthContentRestart;
import e1.ColorScheme;
import e1.ColorSchemeFactory;
import e1.LocalAppTypography;
import app.product.ThemePalette;
import app.login.ScreenContentWrapper;
import ui.theme.ColorPalette;
import j1.Applier;
import j1.Composer;
import j1.ComposerImpl;
import j1.CompositionLocalKey;
import j1.CompositionLocalValues;
import j1.MutableState;
import j1.RecomposeScope;
import j1.SkippableUpdater;
import jb.Intrinsics;
import je.ActionCallback;
import je.Function1;
import je.Function2;
import je.Function3;
import je.Function4;
import ke.ComposerError;
import app.login2.AccountFormScreen;
import app.login2.AuthFormSubmitAction;
import app.login2.LoginFormContent;
import app.login2.LoginFormWrapper;
import app.login2.SendPinAction;
import app.login2.StringMapWriter;
import m2.MeasurePolicy;
import o2.LayoutNodeFactory;
import o2.NodeComposeKeys;
import o2.NodeSetterKey;
import q1.LayoutMeasureNode;
import r.ComposeBlocks;
import app.dispatch2.ImeActionHandler;
import app.dispatch2.ShadowSurface;
import r1.ComposeNodeSetterKey;
import s1.UserHolder;
import se.TextChecks;
import ta.ComposerHelpers;
import app.meeting2.Arrangements;
import app.meeting2.ContentPadding;
import app.meeting2.HorizontalArrangement;
import app.meeting2.RowPolicies;
import app.meeting2.RowScopeInstance;
import app.meeting2.RowScopeWeights;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.VerticalAlignment;
import u2.TextStyle;
import app.ui.ComposeRegistry;
import unnamed.ComposeGroups;
import v4.NavController;
import v4.Navigator;
import app.compose.content.AuthFormContent;
import app.compose.content.ComponentLambda;
import app.compose.content.ThisCheckLambda;
import x.ComposableCache;
import x1.FocusManager;
import app.userguide.IconLambdas;
import app.compose.content.DefaultActionLambda;
import z1.BaseColors;
import z1.Brush;
import z1.Shape;
import z1.SolidColorBrush;
import app.device.User;
import z6.LayoutTokens;

/**
 * Holds only static composable functions and no fields; being abstract, it cannot be instantiated
 * itself.
 */
public abstract class AuthScreensKt {
    /**
     * Draws a text field on a filled, shaped box and delegates the field itself to
     * AMTextFieldKt.TextField. Each bit of defaults, from 1 up to 0x10000, marks the parameter in
     * that position as omitted: 1 is modifier, 8 is textStyle, 0x400 is shape and 0x8000 is
     * onImeAction. changed holds 3-bit slots for the first ten parameters, and changed1 holds
     * slots for the rest, starting with shape.
     */
    public static final void PlaceholderTextField(Modifier modifier, Modifier textModifier, Modifier innerModifier,
            TextStyle textStyle, Brush background, String value, String placeholder, boolean enabled,
            String errorText, ContentPadding contentPadding, Shape shape, KeyboardOptions keyboardOptions,
            Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation,
            Function1 onImeAction, Function1 onValueChange, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.g("value", value);
        Intrinsics.g("placeholder", placeholder);
        Intrinsics.g("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-15757000);
        // Bit flags recording which parameters changed since the last composition
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTextModifier = defaults & 2;
        if (defaultTextModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(textModifier) ? 32 : 16;
        }
        int defaultInnerModifier = defaults & 4;
        // The name reflects its reuse: 128 is the false result for leadingIcon's slot in dirty1,
        // which sits at the same position, 0x380, as innerModifier's slot in dirty.
        int leadingIconUnchanged = 128;
        if (defaultInnerModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(innerModifier) ? 256 : 128;
        }
        int trailingIconChanged = 2048;
        if ((changed & 0x1c00) == 0) {
            // A defaulted textStyle is not compared and gets 1024. On the full path the slot is
            // cleared again where the default style is built, so the bits forwarded to TextField
            // say nothing about a caller value.
            dirty |= (defaults & 8) == 0 && composerImpl.g(textStyle) ? 2048 : 1024;
        }
        int transformationUnchanged = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(background) ? 16384 : 8192;
        }
        int valueBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, both upper bits of value's slot 0x70000. This is the same
            // defaulted pattern that 6 forms in the first slot.
            valueBits = 196608;
            dirty |= valueBits;
        } else if ((changed & 0x70000) == 0) {
            valueBits = composerImpl.g(value) ? 131072 : 65536;
            dirty |= valueBits;
        }
        int placeholderBits;
        if ((defaults & 0x40) != 0) {
            placeholderBits = 1572864;
            dirty |= placeholderBits;
        } else if ((changed & 0x380000) == 0) {
            placeholderBits = composerImpl.g(placeholder) ? 1048576 : 524288;
            dirty |= placeholderBits;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // enabled is a primitive boolean, so it goes through composerImpl.h rather than g. The
            // result again picks 4 or 2, shifted into slot 0x1c00000.
            dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        int defaultErrorText = defaults & 0x100;
        if (defaultErrorText != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(errorText) ? 67108864 : 33554432;
        }
        int defaultPadding = defaults & 0x200;
        if (defaultPadding != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts over at bit 1 with the eleventh parameter, shape, so shape's slot here is
        // 0xe, just as modifier's is in dirty.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultKeyboardOptions = defaults & 0x800;
        if (defaultKeyboardOptions != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 32 : 16;
        }
        int defaultLeadingIcon = defaults & 0x1000;
        if (defaultLeadingIcon != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // Lambda parameters (both icons, onImeAction and onValueChange) are compared through
            // composerImpl.i instead of g.
            dirty1 |= composerImpl.i(leadingIcon) ? 256 : leadingIconUnchanged;
        }
        int defaultTrailingIcon = defaults & 0x2000;
        if (defaultTrailingIcon != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The condition is written negated but gives the same mapping as the other slots: 2048
            // when i(trailingIcon) is true and 1024 otherwise.
            dirty1 |= !composerImpl.i(trailingIcon) ? 1024 : trailingIconChanged;
        }
        int defaultTransformation = defaults & 0x4000;
        if (defaultTransformation != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.g(visualTransformation) ? 16384 : transformationUnchanged;
        }
        int defaultImeAction = defaults & 0x8000;
        Function1 actualImeAction;
        if (defaultImeAction != 0) {
            dirty1 |= 0x30000;
            // actualImeAction starts as the passed value. Only the default-resolving branch below
            // swaps in ThisCheckLambda.
            actualImeAction = onImeAction;
        } else {
            actualImeAction = onImeAction;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= composerImpl.i(onImeAction) ? 131072 : 65536;
            }
        }
        int onValueChangeBits;
        if ((defaults & 0x10000) != 0) {
            onValueChangeBits = 1572864;
            dirty1 |= onValueChangeBits;
        } else if ((changed1 & 0x380000) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 1048576 : 524288;
            dirty1 |= onValueChangeBits;
        }
        Modifier actualModifier;
        Modifier actualTextModifier;
        Modifier actualInnerModifier;
        Brush actualBackground;
        String actualErrorText;
        ContentPadding actualPadding;
        Shape actualShape;
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        VisualTransformation actualTransformation;
        TextStyle actualTextStyle;
        KeyboardOptions actualKeyboardOptions;
        // Within each slot the mask keeps the lowest and highest bits. The target needs the lowest
        // bit set and the highest clear, so a slot passes with 2 or 6 and fails with 4; bit 0 must
        // also be clear. For example, if g(value) returned true, value's slot holds 0x20000
        // instead of 0x10000, the masked result differs from 306783378, and the full branch runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.C()) {
            // Nothing is resolved on this path, so every actual* local takes the argument as
            // passed, including those marked in defaults.
            composerImpl.Y();
            actualModifier = modifier;
            actualTextModifier = textModifier;
            actualInnerModifier = innerModifier;
            actualBackground = background;
            actualErrorText = errorText;
            actualPadding = contentPadding;
            actualShape = shape;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualTransformation = visualTransformation;
            actualTextStyle = textStyle;
            actualKeyboardOptions = keyboardOptions;
        } else {
            composerImpl.a0();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and composerImpl.B() returns false, the arguments are
            // kept as passed. The dirty slots of textStyle, background and shape are still cleared
            // when their default bits are set, so the bits forwarded below describe no caller
            // value for them.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                actualInnerModifier = innerModifier;
                actualTextStyle = textStyle;
                actualBackground = background;
                actualErrorText = errorText;
                actualPadding = contentPadding;
                actualShape = shape;
                actualKeyboardOptions = keyboardOptions;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualTransformation = visualTransformation;
                actualModifier = modifier;
                actualTextModifier = textModifier;
            } else {
                // Each omitted modifier is replaced by ModifierCompanion.INSTANCE, the same base
                // the fixed modifiers below are built on.
                actualModifier = defaultModifier != 0 ? companion : modifier;
                if (defaultTextModifier != 0) {
                    actualTextModifier = companion;
                } else {
                    actualTextModifier = textModifier;
                }
                if (defaultInnerModifier != 0) {
                    actualInnerModifier = companion;
                } else {
                    actualInnerModifier = innerModifier;
                }
                if ((defaults & 8) != 0) {
                    // The default style combines the typography's inputStyle with
                    // ColorPalette.secondaryLight. It is read from the LocalAppTypography
                    // composition local during this pass.
                    TextStyle inputStyle = ((AppTypography) composerImpl.m(LocalAppTypography.local)).inputStyle;
                    actualTextStyle = TextStyle.a(16777214, ColorPalette.secondaryLight, 0L, 0L, null, inputStyle, null,
                            null, null);
                    dirty &= ~0x1c00;
                } else {
                    actualTextStyle = textStyle;
                }
                if ((defaults & 0x10) != 0) {
                    // The default background is a SolidColorBrush of a color taken from the scheme
                    // supplied through ColorSchemeFactory.local.
                    actualBackground = new SolidColorBrush(
                            ((e1.t_2) composerImpl.m(ColorSchemeFactory.local)).d());
                    dirty &= ~0xe000;
                } else {
                    actualBackground = background;
                }
                // The remaining defaults are enabled true, errorText null, padding from a_2.b with
                // 13, the shape from ScreenModifiers.roundedShape(20), KeyboardOptions.e for the
                // keyboard, and no leading or trailing icon.
                enabled = defaultEnabled != 0 ? true : enabled;
                actualErrorText = defaultErrorText != 0 ? null : errorText;
                actualPadding = defaultPadding != 0 ? androidx.compose.foundation.layout.a_2.b(13, 0.0F, 2)
                        : contentPadding;
                if ((defaults & 0x400) != 0) {
                    actualShape = ScreenModifiers.roundedShape(20);
                    dirty1 &= ~0xe;
                } else {
                    actualShape = shape;
                }
                actualKeyboardOptions = defaultKeyboardOptions != 0 ? KeyboardOptions.e : keyboardOptions;
                actualLeadingIcon = defaultLeadingIcon != 0 ? null : leadingIcon;
                actualTrailingIcon = defaultTrailingIcon != 0 ? null : trailingIcon;
                if (defaultTransformation != 0) {
                    VisualTransformation.a.getClass();
                    actualTransformation = IdentityTransformation.INSTANCE;
                } else {
                    actualTransformation = visualTransformation;
                }
                // actualImeAction switches to ThisCheckLambda.INSTANCE only here. On the skip path
                // and on the keep-arguments path, an omitted onImeAction stays as the caller
                // passed it.
                actualImeAction = defaultImeAction != 0 ? ThisCheckLambda.INSTANCE : actualImeAction;
            }
            composerImpl.v();
            // The focus manager comes from a composition local and, together with actualImeAction,
            // builds the ImeActionHandler passed to TextField.
            FocusManager focusManager = (FocusManager) composerImpl.m(androidx.compose.ui.platform.h1_2.f);
            // Background and shape are applied first, then the value 50. The caller's modifier is
            // chained last, after the fixed box styling.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.d(companion, actualBackground, actualShape, 4)), 50)
                    .l(actualModifier);
            // The text modifier gets a fixed 25 from a_2.r before the caller's textModifier. The
            // inner modifier gets the resolved content padding before innerModifier.
            Modifier paddedTextModifier = androidx.compose.foundation.layout.a_2.r(companion, 25, 0.0F, 2)
                    .l(actualTextModifier);
            Modifier paddedInnerModifier = androidx.compose.foundation.layout.a_2.o(companion, actualPadding)
                    .l(actualInnerModifier);
            // Locale.ROOT keeps the uppercasing independent of the device locale. For example,
            // "email" always becomes "EMAIL", even where Turkish rules would produce a dotted
            // capital I.
            String upperPlaceholder = placeholder.toUpperCase(Locale.ROOT);
            Intrinsics.f("this as java.lang.String).toUpperCase(Locale.ROOT)", upperPlaceholder);
            ImeActionHandler imeActions = new ImeActionHandler(focusManager, 26, actualImeAction);
            // Shifting realigns the slots with TextField's parameter positions. value's bits at
            // 0x70000 move to 0x1c00, the slot of its fourth argument, and enabled's 0x1c00000
            // moves to 0x70000, the sixth. dirty << 12 lifts textStyle from 0x1c00 to 0x1c00000,
            // the eighth. In the second int, errorText moves from 0xe000000 to 0x70000000, the
            // twentieth argument.
            int dirtyShifted = dirty >> 6;
            int dirty1Shifted = dirty1 >> 6;
            // The arguments passed as false, 0 or null are fixed here and not exposed by this
            // function. Only the placeholder is uppercased; value reaches the field unchanged.
            AMTextFieldKt.TextField(boxModifier, paddedTextModifier, paddedInnerModifier, value, onValueChange,
                    enabled, false, actualTextStyle, null, upperPlaceholder, actualLeadingIcon, actualTrailingIcon,
                    actualTransformation, actualKeyboardOptions, false, 0, 0, null, imeActions, actualErrorText,
                    composerImpl,
                    dirtyShifted & 0x70000 | (dirtyShifted & 0x1c00 | dirty1Shifted & 0xe000) | dirty << 12 & 0x1c00000,
                    dirty1Shifted & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1 << 6 & 0x1c00
                            | dirty << 3 & 0x70000000,
                    246080);
        }
        // A non-null scope receives an AuthFormContent holding the resolved arguments together
        // with the original changed, changed1 and defaults, not the updated dirty values.
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new AuthFormContent((u1.m_2) actualModifier, (u1.m_2) actualTextModifier, (u1.m_2) actualInnerModifier,
                    (u2.c0_2) actualTextStyle, (z1.n_2) actualBackground, value, placeholder, enabled, actualErrorText,
                    (u0.a1_2) actualPadding, (z1.m0_2) actualShape, (b1.y0_2) actualKeyboardOptions,
                    (je.e_2) actualLeadingIcon, (je.e_2) actualTrailingIcon, (a3.m0_2) actualTransformation,
                    (je.c_2) actualImeAction, (je.c_2) onValueChange, changed, changed1, defaults));
        }
    }

    /**
     * Renders a button labelled with the theme's name in capitals, filled with the theme's primary
     * color and styled by the typography's buttonStyle in BaseColors.labelColor. onClick is passed
     * straight through to ComposeComponents.LabelButton.
     */
    public static final void ThemeButton(ThemePalette theme, ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.g("theme", theme);
        Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(740027110);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set. So the button is
        // skipped only when theme's slot holds 2 or 6, onClick's holds 16 or 48, bit 0 is clear,
        // and composerImpl.C() is true.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            String label;
            Intrinsics.f("this as java.lang.String).toUpperCase(Locale.ROOT)",
                    label = theme.getName().toUpperCase(Locale.ROOT));
            SolidColorBrush buttonBrush = new SolidColorBrush(theme.getColors().getPrimary());
            TextStyle buttonStyle = ((AppTypography) composerImpl.m(LocalAppTypography.local)).buttonStyle;
            // dirtyAll << 3 & 0x380 moves onClick's bits from 0x70 to 0x380. That is the third
            // slot of the second flag int, matching onClick as LabelButton's thirteenth argument.
            ComposeComponents.LabelButton(label, null, null, buttonBrush, null, null, null, null, false, 44,
                    TextStyle.a(16777214, BaseColors.labelColor, 0L, 0L, null, buttonStyle, null, null, null), null,
                    onClick, composerImpl, 805306368, dirtyAll << 3 & 0x380, 2550);
        }
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ShadowSurface(theme, onClick, changed, 19));
        }
    }

    /**
     * Lays out one clickable row for a user: the avatar, then an inner row holding the username, a
     * weighted element and optional trailing content. Defaults are resolved up front and there is
     * no skip branch, so the row is emitted on every call. Bit 8 of defaults is never read because
     * user is required.
     */
    public static final void UserItem(Modifier modifier, Modifier contentModifier, Modifier textModifier, User user,
            float height, TextStyle textStyle, Function4 trailingContent, ActionCallback onClick, Function3 avatar,
            Composer composer, int changed, int defaults) {
        Intrinsics.g("user", user);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1092299072);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Modifier actualContentModifier;
        if ((defaults & 2) != 0) {
            actualContentModifier = companion;
        } else {
            actualContentModifier = contentModifier;
        }
        Modifier actualTextModifier = (defaults & 4) != 0 ? companion : textModifier;
        if ((defaults & 0x10) != 0) {
            // An omitted height becomes 68. For example, defaults 0x10 | 0x80 gives height 68 and
            // uses DefaultActionLambda.INSTANCE as the click action.
            height = 68;
        }
        TextStyle actualTextStyle;
        int dirty;
        if ((defaults & 0x20) != 0) {
            actualTextStyle = ((AppTypography) composerImpl.m(LocalAppTypography.local)).nameStyle;
            // With the default style, the caller's bits for textStyle (slot 0x70000) are dropped,
            // since they would describe a value that is not used.
            dirty = changed & ~0x70000;
        } else {
            actualTextStyle = textStyle;
            dirty = changed;
        }
        Function4 actualTrailingContent = (defaults & 0x40) != 0 ? null : trailingContent;
        ActionCallback actualOnClick;
        if ((defaults & 0x80) != 0) {
            actualOnClick = DefaultActionLambda.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        Function3 actualAvatar;
        if ((defaults & 0x100) != 0) {
            actualAvatar = IconLambdas.content;
        } else {
            actualAvatar = avatar;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
        // Shifting by 21 brings avatar's slot at 0xe000000 down to 0x70, which is combined with 8
        // for the avatar call.
        int dirtyShifted = dirty >> 21;
        composerImpl.d0(1157296644);
        // The ClickHandler is rebuilt only when g(actualOnClick) is true or F() returns
        // ComposeRegistry.EMPTY. Otherwise the handler F() returned is reused, and q0 is called
        // only with a new one.
        boolean onClickChanged = composerImpl.g(actualOnClick);
        Object clickHandler = composerImpl.F();
        if (onClickChanged || clickHandler == ComposeRegistry.EMPTY) {
            clickHandler = new ClickHandler(actualOnClick, 9);
            composerImpl.q0(clickHandler);
        }
        composerImpl.u(false);
        // The click handler is attached to the full-width modifier before the height and the
        // caller's modifier are chained.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.a_2.l(fillWidth, (ActionCallback) clickHandler), height).l(actualModifier);
        VerticalAlignment alignment = LayoutTokens.rowAlignment;
        composerImpl.d0(693286680);
        HorizontalArrangement arrangement = Arrangements.start;
        // Both the outer and the inner row build their measure policy from Arrangements.start and
        // LayoutTokens.rowAlignment.
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl);
        composerImpl.d0(-1323940314);
        int rowKeyHash = composerImpl.N;
        CompositionLocalValues rowLocals = composerImpl.p();
        LayoutNodeFactory.companion.getClass();
        ComposeNodeBlock nodeConstructor = NodeComposeKeys.nodeConstructor;
        LayoutMeasureNode rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        // The applier check is done once and its result reused for the inner row. If
        // composerImpl.a is not an Applier, ComposerError.invalidApplier() runs and the method
        // throws before any node is set up.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.g0();
        // When M is true a node is created with nodeConstructor; otherwise s0() is called. The
        // measure policy and then the locals are set in that order afterwards.
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.s0();
        }
        ComposeNodeSetterKey setPolicy = NodeComposeKeys.setMeasurePolicy;
        ComposerHelpers.set(composerImpl, rowPolicy, setPolicy);
        NodeSetterKey setLocals = NodeComposeKeys.setLocals;
        ComposerHelpers.set(composerImpl, rowLocals, setLocals);
        ComposeNodeSetterKey setKeyHash = NodeComposeKeys.setKeyHash;
        // The key hash setter runs only when M is true or the value from F() differs from
        // rowKeyHash, so a matching value is not written again.
        if (composerImpl.M || !Intrinsics.a(composerImpl.F(), rowKeyHash)) {
            ComposeGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeBlocks.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The avatar is invoked after the outer row's content is materialized and before the inner
        // row, which places it first in the row.
        actualAvatar.invoke(user, composerImpl, dirtyShifted & 0x70 | 8);
        // contentModifier is chained after d_2.c(companion), so the caller's settings follow the
        // fixed inner-row sizing.
        Modifier innerModifier = androidx.compose.foundation.layout.d_2.c(companion).l(actualContentModifier);
        composerImpl.d0(693286680);
        MeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl);
        composerImpl.d0(-1323940314);
        int innerKeyHash = composerImpl.N;
        CompositionLocalValues innerLocals = composerImpl.p();
        LayoutMeasureNode innerContent = androidx.compose.ui.layout.a_2.l(innerModifier);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.s0();
        }
        ComposerHelpers.set(composerImpl, innerPolicy, setPolicy);
        ComposerHelpers.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.M || !Intrinsics.a(composerImpl.F(), innerKeyHash)) {
            ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeBlocks.materialize(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // dirty >> 3 & 0x70 moves textModifier's slot 0x380 into DisplayText's second slot. dirty
        // >> 9 & 0x380 moves textStyle's 0x70000 into its third slot, matching the modifier and
        // style arguments.
        AppUtils.DisplayText(user.getUsername(), actualTextModifier, actualTextStyle, composerImpl,
                dirty >> 3 & 0x70 | dirty >> 9 & 0x380, 0);
        // An element weighted 1.0 in the row scope sits between the username and the trailing
        // content.
        androidx.compose.foundation.layout.a_2.d(RowScopeWeights.weight(rowScope, companion, 1.0F), composerImpl, 0);
        composerImpl.d0(-916258598);
        // Trailing content is invoked only when supplied; an omitted one is null. dirty >> 12 &
        // 0x380 moves its slot from 0x380000 to 0x380, combined with the fixed 0x46.
        if (actualTrailingContent != null) {
            actualTrailingContent.invoke(rowScope, user, composerImpl, dirty >> 12 & 0x380 | 0x46);
        }
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The ComponentLambda receives the resolved values but the original changed and defaults.
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ComponentLambda((u1.m_2) actualModifier, (u1.m_2) actualContentModifier, (u1.m_2) actualTextModifier,
                    user, height, (u2.c0_2) actualTextStyle, (je.g_2) actualTrailingContent, (je.a_2) actualOnClick,
                    (je.f_2) actualAvatar, changed, defaults));
        }
    }

    /**
     * Builds the login form state and hands it to AuthContent. navController is the only parameter
     * that can be defaulted. When it is omitted, ComposerHelpers.rememberNavController is called
     * with an empty Navigator array.
     */
    public static final void LoginScreen(NavController navController, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1781647969);
        int defaultNavController = defaults & 1;
        NavController actualNavController;
        // Skipping is possible only when navController was omitted; then changed | 2 puts 2 into
        // the bits tested by 0xb. For example, defaults 1 and changed 0 give 2 & 0xb = 2, and the
        // body is skipped if composerImpl.C() is true. With defaults 0 the first test fails and
        // the body always runs.
        if (defaultNavController == 1
                && ((defaultNavController != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Y();
            actualNavController = navController;
        } else {
            composerImpl.a0();
            // Serves as the false result of the canSubmit expression passed to AuthContent.
            boolean defaultCanSubmit = false;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                actualNavController = navController;
            } else if (defaultNavController != 0) {
                actualNavController = ComposerHelpers.rememberNavController(new Navigator[0], composerImpl);
            } else {
                actualNavController = navController;
            }
            composerImpl.v();
            CompositionLocalKey contextLocal = androidx.compose.ui.platform.q0_2.b;
            Context context = (Context) composerImpl.m(contextLocal);
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(contextLocal));
            composerImpl.d0(-492369756);
            Object cachedApi = composerImpl.F();
            EmptySlot empty = ComposeRegistry.EMPTY;
            // The AuthApi is created only when F() returns ComposeRegistry.EMPTY. Otherwise the
            // object F() returned is reused, and the same pattern holds the two maps and both
            // states below.
            if (cachedApi == empty) {
                cachedApi = new AuthApi(context);
                composerImpl.q0(cachedApi);
            }
            composerImpl.u(false);
            AuthApi api = (AuthApi) cachedApi;
            composerImpl.d0(-492369756);
            Object cachedExtraFields = composerImpl.F();
            if (cachedExtraFields == empty) {
                cachedExtraFields = new UserHolder();
                composerImpl.q0(cachedExtraFields);
            }
            composerImpl.u(false);
            UserHolder extraFields = (UserHolder) cachedExtraFields;
            composerImpl.d0(-492369756);
            Object cachedFields = composerImpl.F();
            if (cachedFields == empty) {
                cachedFields = new UserHolder();
                composerImpl.q0(cachedFields);
            }
            composerImpl.u(false);
            UserHolder fields = (UserHolder) cachedFields;
            composerImpl.d0(-492369756);
            Object cachedSubmitting = composerImpl.F();
            if (cachedSubmitting == empty) {
                // submitting starts false and active starts true. The MutableState objects
                // themselves go to SendPinAction and AuthFormSubmitAction, while their current
                // values are read for canSubmit and the active argument.
                cachedSubmitting = ComposableCache.mutableStateOf(Boolean.FALSE);
                composerImpl.q0(cachedSubmitting);
            }
            composerImpl.u(false);
            MutableState submitting = (MutableState) cachedSubmitting;
            composerImpl.d0(-492369756);
            Object cachedActive = composerImpl.F();
            if (cachedActive == empty) {
                cachedActive = ComposableCache.mutableStateOf(Boolean.TRUE);
                composerImpl.q0(cachedActive);
            }
            composerImpl.u(false);
            MutableState active = (MutableState) cachedActive;
            composerImpl.d0(511388516);
            // Uses | rather than || so both g calls run on every pass. The StringMapWriter is
            // rebuilt when either returns true or nothing is stored yet.
            boolean fieldsChanged = composerImpl.g(extraFields) | composerImpl.g(fields);
            Object cachedWriter = composerImpl.F();
            if (fieldsChanged || cachedWriter == empty) {
                cachedWriter = new StringMapWriter(extraFields, fields, 0);
                composerImpl.q0(cachedWriter);
            }
            composerImpl.u(false);
            Function2 onFieldChange = (Function2) cachedWriter;
            String email = (String) fields.getOrDefault("email", "");
            Intrinsics.g("email", email);
            AuthApi apiRef;
            UserHolder fieldsRef;
            // Each action gets a different state object: SendPinAction receives submitting, and
            // AuthFormSubmitAction receives active. Only the submit action gets the navigation
            // controller.
            AuthContent(fields, onFieldChange, extraFields,
                    (!TextChecks.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches() ? 1 : 0) != 0
                    && !((Boolean) submitting.getValue()).booleanValue() ? true : defaultCanSubmit,
                    new SendPinAction(apiRef = api, fieldsRef = fields, (j1.j1_2) submitting, context, strings, 0),
                    (Boolean) active.getValue(),
                    new AuthFormSubmitAction(apiRef, fieldsRef, extraFields, strings, (j1.j1_2) active, context,
                            (v4.c0_2) actualNavController),
                    composerImpl, 390);
        }
        // The restart object keeps the resolved navController with the original changed and
        // defaults.
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ScreenContentWrapper((v4.c0_2) actualNavController, changed, defaults, 4));
        }
    }

    /**
     * Follows the same flow as LoginScreen but adds two checkbox states, both false at first, and
     * calls AuthScaffold with their values and change callbacks instead of AuthContent.
     */
    public static final void SignUpScreen(NavController navController, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-32556501);
        int defaultNavController = defaults & 1;
        boolean submitEnabled = true;
        NavController actualNavController;
        // The skip rule is the same as LoginScreen's: only an omitted navController allows the
        // body to be skipped.
        if (defaultNavController == 1
                && ((defaultNavController != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Y();
            actualNavController = navController;
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                actualNavController = navController;
            } else if (defaultNavController != 0) {
                actualNavController = ComposerHelpers.rememberNavController(new Navigator[0], composerImpl);
            } else {
                actualNavController = navController;
            }
            composerImpl.v();
            CompositionLocalKey contextLocal = androidx.compose.ui.platform.q0_2.b;
            Context context = (Context) composerImpl.m(contextLocal);
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(contextLocal));
            AuthApi api = new AuthApi((Context) composerImpl.m(contextLocal));
            composerImpl.d0(-492369756);
            Object cachedExtraFields = composerImpl.F();
            EmptySlot empty = ComposeRegistry.EMPTY;
            if (cachedExtraFields == empty) {
                cachedExtraFields = new UserHolder();
                composerImpl.q0(cachedExtraFields);
            }
            composerImpl.u(false);
            UserHolder extraFields = (UserHolder) cachedExtraFields;
            composerImpl.d0(-492369756);
            Object cachedFields = composerImpl.F();
            if (cachedFields == empty) {
                cachedFields = new UserHolder();
                composerImpl.q0(cachedFields);
            }
            composerImpl.u(false);
            UserHolder fields = (UserHolder) cachedFields;
            composerImpl.d0(-492369756);
            Object cachedSubmitting = composerImpl.F();
            if (cachedSubmitting == empty) {
                cachedSubmitting = ComposableCache.mutableStateOf(Boolean.FALSE);
                composerImpl.q0(cachedSubmitting);
            }
            composerImpl.u(false);
            MutableState submitting = (MutableState) cachedSubmitting;
            composerImpl.d0(-492369756);
            Object cachedActive = composerImpl.F();
            if (cachedActive == empty) {
                cachedActive = ComposableCache.mutableStateOf(Boolean.TRUE);
                composerImpl.q0(cachedActive);
            }
            composerImpl.u(false);
            MutableState active = (MutableState) cachedActive;
            composerImpl.d0(-492369756);
            Object cachedFirstChecked = composerImpl.F();
            if (cachedFirstChecked == empty) {
                cachedFirstChecked = ComposableCache.mutableStateOf(Boolean.FALSE);
                composerImpl.q0(cachedFirstChecked);
            }
            composerImpl.u(false);
            MutableState firstChecked = (MutableState) cachedFirstChecked;
            composerImpl.d0(-492369756);
            Object cachedSecondChecked = composerImpl.F();
            if (cachedSecondChecked == empty) {
                cachedSecondChecked = ComposableCache.mutableStateOf(Boolean.FALSE);
                composerImpl.q0(cachedSecondChecked);
            }
            composerImpl.u(false);
            MutableState secondChecked = (MutableState) cachedSecondChecked;
            composerImpl.d0(511388516);
            boolean fieldsChanged = composerImpl.g(extraFields) | composerImpl.g(fields);
            Object cachedWriter = composerImpl.F();
            if (fieldsChanged || cachedWriter == empty) {
                cachedWriter = new StringMapWriter(extraFields, fields, 2);
                composerImpl.q0(cachedWriter);
            }
            composerImpl.u(false);
            Function2 onFieldChange = (Function2) cachedWriter;
            String email = (String) fields.getOrDefault("email", "");
            Intrinsics.g("email", email);
            // Written as a negation: the result is false when the email is blank, fails
            // Patterns.EMAIL_ADDRESS, or submitting is true, and submitEnabled (true) otherwise.
            boolean canSubmit = (!TextChecks.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches() ? 1 : 0) == 0
                    || ((Boolean) submitting.getValue()).booleanValue() ? false : submitEnabled;
            SendPinAction sendPin = new SendPinAction(api, fields, (j1.j1_2) submitting, context, strings, 1);
            boolean isActive = (Boolean) active.getValue();
            AuthFormSubmitAction submit = new AuthFormSubmitAction(api, fields, extraFields, strings, context, (j1.j1_2) active,
                    (v4.c0_2) actualNavController);
            boolean firstCheckedValue = (Boolean) firstChecked.getValue();
            boolean secondCheckedValue = (Boolean) secondChecked.getValue();
            composerImpl.d0(1157296644);
            boolean firstChanged = composerImpl.g(firstChecked);
            Object cachedFirstCallback = composerImpl.F();
            // Each checkbox callback is built through ComposeBlocks.rememberStateCallback only
            // when g reports its state changed or nothing is stored. Otherwise the stored callback
            // is reused.
            Object firstCallback = firstChanged || cachedFirstCallback == empty
                    ? ComposeBlocks.rememberStateCallback(firstChecked, 23, composerImpl) : cachedFirstCallback;
            composerImpl.u(false);
            Function1 onFirstCheckedChange = (Function1) firstCallback;
            composerImpl.d0(1157296644);
            boolean secondChanged = composerImpl.g(secondChecked);
            Object cachedSecondCallback = composerImpl.F();
            Object secondCallback = secondChanged || cachedSecondCallback == empty
                    ? ComposeBlocks.rememberStateCallback(secondChecked, 24, composerImpl) : cachedSecondCallback;
            composerImpl.u(false);
            // The checkbox values are read before this call, so AuthScaffold gets plain booleans
            // together with the callbacks built from those states.
            AuthScaffold(fields, onFieldChange, extraFields, canSubmit, sendPin, isActive, submit, firstCheckedValue,
                    secondCheckedValue, onFirstCheckedChange, (Function1) secondCallback, composerImpl, 390, 0);
        }
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ScreenContentWrapper((v4.c0_2) actualNavController, changed, defaults, 7));
        }
    }

    /**
     * Hosts the account form inside BackgroundScaffold with zero content padding. It owns two
     * toggle states, both false at first and kept through F() and q0, and hands them with every
     * argument to AccountFormScreen inside ComposableCache.composableLambda. There is no skip
     * branch, so each call builds the scaffold again and then passes an AuthContentRestart with
     * the same arguments to the scope.
     */
    public static final void AuthContent(Map fields, Function2 onFieldChange, Map extraFields, boolean canSubmit,
            ActionCallback onSendPin, boolean active, ActionCallback onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2036944666);
        LocalizedStrings strings = new LocalizedStrings(
                (Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
        composerImpl.d0(-492369756);
        Object cachedFirstToggle = composerImpl.F();
        EmptySlot empty = ComposeRegistry.EMPTY;
        if (cachedFirstToggle == empty) {
            cachedFirstToggle = ComposableCache.mutableStateOf(Boolean.FALSE);
            composerImpl.q0(cachedFirstToggle);
        }
        composerImpl.u(false);
        MutableState firstToggle = (MutableState) cachedFirstToggle;
        composerImpl.d0(-492369756);
        Object cachedSecondToggle = composerImpl.F();
        if (cachedSecondToggle == empty) {
            cachedSecondToggle = ComposableCache.mutableStateOf(Boolean.FALSE);
            composerImpl.q0(cachedSecondToggle);
        }
        composerImpl.u(false);
        MutableState secondToggle = (MutableState) cachedSecondToggle;
        // One zero value supplies all four sides of the ContentPadding.
        float noPadding = 0;
        BackgroundScaffoldKt.BackgroundScaffold(null, new ContentPadding(noPadding, noPadding, noPadding, noPadding),
                null, 0, null,
                ComposableCache.composableLambda(composerImpl, -810928822, new AccountFormScreen(fields, strings,
                        extraFields, onFieldChange, changed, firstToggle, secondToggle, canSubmit,
                        (je.Function0) onSendPin, active, (je.Function0) onSubmit)),
                composerImpl, 196656, 29);
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new AuthContentRestart(fields, onFieldChange, extraFields, canSubmit, onSendPin, active, onSubmit,
                    changed));
        }
    }

    /**
     * Like AuthContent, except the checkbox values and callbacks come from the caller instead of
     * local state. It also reads the composition local at h1_2.o into keyboard and passes
     * LayoutTokens.scaffoldAlignment to the scaffold. Every argument, including changed and
     * changed1, is forwarded to LoginFormContent.
     */
    public static final void AuthScaffold(Map fields, Function2 onFieldChange, Map extraFields, boolean canSubmit,
            ActionCallback onSendPin, boolean active, ActionCallback onSubmit, boolean firstChecked,
            boolean secondChecked, Function1 onFirstCheckedChange, Function1 onSecondCheckedChange, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1222996658);
        androidx.compose.ui.platform.i2_2 keyboard = (androidx.compose.ui.platform.i2_2) composerImpl
                .m(androidx.compose.ui.platform.h1_2.o);
        LocalizedStrings strings = new LocalizedStrings(
                (Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
        float noPadding = 0;
        BackgroundScaffoldKt.BackgroundScaffold(null, new ContentPadding(noPadding, noPadding, noPadding, noPadding),
                LayoutTokens.scaffoldAlignment, 0, null,
                ComposableCache.composableLambda(composerImpl, -1281275010, new LoginFormContent(fields, strings,
                        extraFields, onFieldChange, changed, firstChecked, onFirstCheckedChange, secondChecked,
                        onSecondCheckedChange, changed1, canSubmit, (functions.ActionCallback) onSendPin,
                        (functions.ActionCallback) onSubmit, keyboard, active)),
                composerImpl, 197040, 25);
        // The restart object is a LoginFormWrapper with the same arguments and both flag ints.
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.c(new LoginFormWrapper(fields, onFieldChange, extraFields, canSubmit, (functions.ActionCallback) onSendPin, active, (functions.ActionCallback) onSubmit,
                    firstChecked, secondChecked, onFirstCheckedChange, onSecondCheckedChange, changed, changed1));
        }
    }

    /** AuthContent under the name the register-form previews call. */
    public static final void RegisterForm(Map fields, Function2 onFieldChange, Map extraFields, boolean canSubmit,
            ActionCallback onSendPin, boolean active, ActionCallback onSubmit, j1.i_2 composer, int changed) {
        // Passes every argument through unchanged, casting composer to Composer. It opens no group
        // of its own and registers no restart object, so both come from AuthContent.
        AuthContent(fields, onFieldChange, extraFields, canSubmit, onSendPin, active, onSubmit, (Composer) composer, changed);
    }
}
