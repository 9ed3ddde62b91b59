/*
 * Composable screens and widgets for the chat app, followed by small equality, XML-attribute and
 * index-check helpers. Each composable opens a restart group under a fixed key and merges the
 * caller's `changed` mask with its own comparisons. It skips its body when every input reads
 * unchanged and the composer allows skipping; otherwise it emits layout nodes, remembered state
 * and nested composables. On exit it hands the restart scope a lambda that can call it again with
 * the same arguments. `appRoot` holds app-wide remembered state and hosts `contentPanel`, while
 * `homeNavHost` builds call state and passes it to `friendsScreen`; the index checks build their
 * messages through `badPositionMessage`.
 */
package app.auth;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import actions.EmptyAction;
import animation.CreateEffectLambda;
import animation.FloatAnimations;
import animation.IndexedRestartLambda;
import animation.TweenSpec;
import app.api.TokenClient;
import app.api.UsersApi;
import app.catalog.ThemePalettes;
import app.catalog.ThemeWrapper;
import app.compose.content.ActionLambda;
import app.compose.content.ButtonLabelPreviewComposables;
import app.compose.content.CallCardLambda;
import app.compose.content.DelayedToggleAction;
import app.compose.content.TextButtonLambda;
import app.compose.content.UnitAction;
import app.friends.FriendsListContent;
import app.friends.ResetStateAction;
import app.login.AppRootRestartLambda;
import app.login.NavigationAction;
import app.login.CallActionReference;
import app.login.TapToClearFocus;
import app.login2.CallIntention;
import app.login2.DelayedCancelAction;
import app.login2.SearchFriendsScreen;
import app.login2.ToggleRowLambda;
import app.meeting2.Arrangements;
import app.meeting2.BoxLayouts;
import app.meeting2.ColumnLayouts;
import app.meeting2.LayoutModifier;
import app.meeting2.VerticalArrangement;
import app.modal.CallDialogContent;
import app.modal.ContentLambda;
import app.modal.MessageListContent;
import app.modal.PanelContentLambda;
import app.router.RouterContent;
import app.sections.PanelRestartLambda;
import app.sections.SectionLambda;
import app.sync.NavigationLambda;
import app.ui.ComposeRegistry;
import app.ui.components.ComponentUtils;
import app.userguide.StyledText;
import app.userguide.StyledTextBuilder;
import app.userguide.TextSpanStyle;
import unnamed.ComposeUtils;
import borders.BorderStroke;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ResourceIds;
import compose.ComposableCache;
import errors.ComposerError;
import focus.FocusManager;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import graphics.Colors;
import graphics.Shape;
import graphics.SolidColorBrush;
import input.PointerInputs;
import layout.LayoutTokens;
import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonElevation;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalAppTypography;
import material.TextComposables;
import materialize.LayoutMeasureNode;
import measure.MeasurePolicy;
import app.device.ChatMessage;
import app.device.MediaType;
import app.device.User;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.IndexedCallbackLambda;
import node.LayoutNodeFactory;
import node.NodeComposeKeys;
import nodeblocks.ComposeNodeBlock;
import overlay.NavHostEffect;
import parsing.ParseFailure;
import remember.RememberHelpers;
import runtime.Applier;
import runtime.ApplierAdapter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.IndexedComparator;
import runtime.IntValueState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotIntState;
import security.DialogOptions;
import security.StartEffectLambda;
import setters.ComposeNodeSetterKey;
import shapes.CornerShape;
import shapes.ScreenModifiers;
import state.UserHolder;
import strings.LocalizedStrings;
import support.ComposerHelpers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.UnitValue;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class ChatScreens {

    /**
     * Column with a round icon button above a caption. Each click goes to a remembered
     * `DelayedToggleAction` built from `onClick` and a remembered boolean. That boolean sets the
     * button's rotation target, so the label animates between 0 and 360 degrees.
     */
    public static final void showAddDeviceScreen(ActionCallback onClick, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(248044658);
        // Bits 1–3 of `changed` describe `onClick`. When the caller left them at 0, the composer
        // compares the instance itself and records 4 when it differs or 2 when it is the same.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 11 covers bits 0, 1 and 3, and the result equals 2 only when `onClick` reads "same"
        // and bits 0 and 3 are clear. In that case, if the composer is skipping, the whole body is
        // replaced by `skipToGroupEnd`.
        if ((flags & 11) != 2 || !composerImpl.getSkipping()) {
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            composerImpl.startReplaceableGroup(-492369756);
            // Remember pattern used throughout: the slot holds `ComposeRegistry.EMPTY` only on
            // first composition. A new `mutableStateOf(false)` is then created and stored, and
            // later recompositions read back the same state object.
            Object toggledValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeRegistry.EMPTY;
            if (toggledValue == empty) {
                toggledValue = ComposableCache.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(toggledValue);
            }
            composerImpl.end(false);
            MutableState state = (MutableState) toggledValue;
            // The animation target flips with the boolean: `false` gives 0 and `true` gives 360.
            // Toggling the state therefore drives one full turn in either direction.
            float targetRotation = ((Boolean) state.getValue()).booleanValue() ? 360.0f : 0.0f;
            // A 700 ms tween with no delay is passed to the float animation below.
            androidx.compose.animation.core.TweenSpec spec = AnimationSpecs.tween(700, 0, null, 6);
            composerImpl.startReplaceableGroup(1157296644);
            boolean keyChanged = composerImpl.changed(state);
            Object finishedListener = composerImpl.rememberedValue();
            // Keyed remember: the finished listener is rebuilt when `changed(state)` reports a
            // different state object, or on first composition.
            if (keyChanged || finishedListener == empty) {
                finishedListener = RememberHelpers.rememberStateSetter(state, 3, composerImpl);
            }
            composerImpl.end(false);
            // Returns a state whose value moves toward `targetRotation` over the tween. It is read
            // inside the button content lambda, so only that content depends on the animated
            // value.
            ComposeState animatedFloat = FloatAnimations.animateFloatAsState(targetRotation, spec, (Function1) finishedListener, composerImpl, 4);
            HorizontalAlignment arrangement = LayoutTokens.defaultHorizontal;
            VerticalArrangement measurePolicyType = Arrangements.top;
            // The groups from here up to `endNodeGroups` emit one column layout node. Its measure
            // policy arranges children from the top, using the default horizontal alignment.
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(measurePolicyType, arrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositionLocalId = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            ComposeNodeBlock constructor = NodeComposeKeys.CONSTRUCTOR;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(modifier);
            // Node emission only proceeds with the expected applier type; otherwise an exception
            // ends composition at this point.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the constructor block. On
            // recomposition the existing node at this position is reused, and the setters below
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, measurePolicy, NodeComposeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composerImpl, compositionContext, NodeComposeKeys.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetterKey setterKey = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node on insert, or when the remembered
            // value no longer matches the current `compoundKeyHash`. This avoids rewriting it on
            // every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionLocalId)) {
                ComposeUtils.updateCompositeKeyHash(compositionLocalId, composerImpl, compositionLocalId, setterKey);
            }
            RememberHelpers.applyContent(0, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            long backgroundColor = androidx.compose.ui.graphics.a_2.c(4282532679L);
            CornerShape foregroundColor = ScreenModifiers.CIRCLE;
            // The button background uses a fixed color clipped to the `CIRCLE` shape, and the same
            // shape is passed to the button below.
            Modifier deviceRefreshStyle = androidx.compose.foundation.a_2.e(modifier, backgroundColor, foregroundColor);
            LayoutModifier showModal = ButtonStyles.CONTENT_PADDING;
            // Transparent container colors, zero content padding on every side and zero elevation.
            // Together these let the circular background above be the only visible button surface.
            ButtonColorSet secondaryColors = ButtonStyles.buttonColors(Colors.TRANSPARENT, 0L, 0L, composerImpl, 6, 14);
            float zeroPadding = 0;
            LayoutModifier binding = new LayoutModifier(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            ButtonElevation enabledState = ButtonStyles.buttonElevation(zeroPadding, composerImpl, 30);
            composerImpl.startReplaceableGroup(511388516);
            // Two-key remember: the click action is rebuilt when either the toggle state or
            // `onClick` changes. This keeps the captured callback current.
            boolean shouldShowDecline = composerImpl.changed(state) | composerImpl.changed(onClick);
            Object verificationCode = composerImpl.rememberedValue();
            if (shouldShowDecline || verificationCode == empty) {
                verificationCode = new DelayedToggleAction(onClick, state, 0);
                composerImpl.updateRememberedValue(verificationCode);
            }
            composerImpl.end(false);
            // Flags 905969664 equal 0x36000000, i.e. 6 shifted into the slots of parameters 8 and
            // 9. This marks the padding and content-lambda arguments as static for the button.
            Buttons.button((ActionCallback) verificationCode, deviceRefreshStyle, false, null, enabledState, foregroundColor, null, secondaryColors, binding, ComposableCache.composableLambda(composerImpl, 1225499724, new ContentLambda(5, animatedFloat)), composerImpl, 905969664, 76);
            Modifier showBottomSheet = androidx.compose.ui.draw.a_2.a(modifier, 0.45f);
            String text = strings.getString(R.string.t_device_add_title, ResourceIds.EMPTY);
            AppTypography typography = (AppTypography) composerImpl.consume(LocalAppTypography.KEY);
            TextComposables.text(text, showBottomSheet, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composerImpl, 48, 0, 65532);
            // Closes the column's node and the groups opened above it, in the order they were
            // started.
            ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when nothing in the body registered for recomposition.
        // Otherwise the scope receives a lambda that calls this function again with the original
        // `changed` and `onClick`.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            IndexedRestartLambda block = new IndexedRestartLambda(changed, 9, onClick);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Shows `content` inside a dialog only while `visible` is true, and animates a float from 0
     * toward a fixed target over 2000 ms. Bits of `changed1` mark omitted arguments; each omitted
     * one gets a default value and is flagged static in `flags`.
     */
    public static final void animatedContent(Modifier modifier, boolean visible, boolean dismissible, ActionCallback onClickAction, Function3 content, Composer composer, int changed, int changed1) {
        int flags;
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1485781026);
        // Bit 0 of `changed1` means `modifier` was omitted. Its three `changed` bits are then set
        // to 6 (static), so it never blocks skipping.
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        // Omitted parameters are flagged static at their own triple. For example, `visible` in
        // slot 1 gets 6 << 3 = 48, and `dismissible` in slot 2 gets 6 << 6 = 384.
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            flags |= 384;
        } else if ((896 & changed) == 0) {
            flags |= composerImpl.changed(dismissible) ? 256 : 128;
        }
        ActionCallback actionCallback = onClickAction;
        if ((changed1 & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and high bits of each of the five triples. Skipping
        // requires every parameter to read 2 in its slot: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((46811 & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the non-skipping path. The restart lambda still
            // receives the caller's original `changed1`, so the same defaults apply again on
            // re-invocation.
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((changed1 & 2) != 0) {
                visible = true;
            }
            if ((changed1 & 4) != 0) {
                dismissible = false;
            }
            if ((changed1 & 8) != 0) {
                actionCallback = UnitAction.INSTANCE;
            }
            // The animation runs even while `visible` is false, because the target then becomes 0.
            // Its state is passed into the dialog content lambda.
            ComposeState durationMillis = FloatAnimations.animateFloatAsState(visible ? 25.132742f : 0.0f, AnimationSpecs.tween(2000, 0, null, 6), null, composerImpl, 20);
            if (visible) {
                // `(flags >> 9) & 14` moves the `onClickAction` triple (bits 10–12) into slot 0
                // for `showDialog`. 384 marks the content lambda in slot 2 as static.
                // `DialogOptions` receives `dismissible` for both of its flags.
                NavHostEffect.showDialog(actionCallback, new DialogOptions(dismissible, dismissible), ComposableCache.composableLambda(composerImpl, -1709964656, new NavigationLambda(modifier, durationMillis, content, flags, 9)), composerImpl, ((flags >> 9) & 14) | 384, 0);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the possibly defaulted values. Because it also passes the
            // original `changed1`, omitted parameters are still treated as omitted when it runs.
            TextButtonLambda block = new TextButtonLambda((modifier.Modifier) modifier, visible, dismissible, actionCallback, content, changed, changed1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Column holding a single button with a translucent rounded background and the shared
     * `buttonContent` label. `onAction` is the button's click.
     */
    public static final void actionButton(Modifier modifier, ActionCallback onAction, Composer composer, int changed, int changed1) {
        int flags;
        Intrinsics.checkNotNullParameter("onClick", onAction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1196810817);
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low and high bits of the first two triples. Skipping needs
        // 2 + 16 = 18, meaning both parameters read "same".
        if ((flags & 91) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            // `modifier` is checked after the default is applied, so a defaulted call never fails
            // here. Note that the background below is built on the companion, not on `modifier`.
            Intrinsics.checkNotNullParameter("other", modifier);
            HorizontalAlignment alignment = LayoutTokens.defaultHorizontal;
            VerticalArrangement arrangement = Arrangements.top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            ComposeNodeBlock constructor = NodeComposeKeys.CONSTRUCTOR;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, columnPolicy, NodeComposeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composerImpl, localMap, NodeComposeKeys.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetterKey setterKey = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compositeKey))) {
                ComposeUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setterKey);
            }
            // The measure node is invoked directly here, unlike the `applyContent` helper used
            // elsewhere. The replaceable group opened next holds the column's children.
            measureNode.invoke(new ApplierAdapter(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long backgroundColor = androidx.compose.ui.graphics.a_2.b(872415231);
            // The same 15-unit radius is used for both the background clip and the button shape,
            // so the two outlines match.
            float cornerRadius = 15;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(companion, backgroundColor, ScreenModifiers.rounded(cornerRadius));
            LayoutModifier showModal = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(Colors.TRANSPARENT, 0L, 0L, composerImpl, 6, 14);
            float zeroPadding = 0;
            LayoutModifier alignmentModifier = new LayoutModifier(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            ButtonElevation opacityModifier = ButtonStyles.buttonElevation(zeroPadding, composerImpl, 30);
            // `(flags >> 3) & 14` shifts the `onAction` triple from slot 1 into slot 0 for the
            // button. 0x36000000 marks the padding and content arguments as static.
            Buttons.button(onAction, backgroundModifier, false, null, opacityModifier, ScreenModifiers.rounded(cornerRadius), null, buttonColors, alignmentModifier, ButtonLabelPreviewComposables.buttonContent, composerImpl, ((flags >> 3) & 14) | 0x36000000, 76);
            ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionLambda(modifier, onAction, changed, changed1, 5));
        }
    }

    /**
     * Lazy column built from `messages` through `MessageListContent`. It has no skip check of its
     * own, so the column is emitted again whenever this scope recomposes.
     */
    public static final void messageList(Modifier modifier, List messages, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("messages", messages);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1741138823);
        if ((changed1 & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // `(changed & 14)` forwards the modifier's state. 0xc00 = 3072 = 6 << 9 marks the literal
        // `true` in slot 3 as static.
        ComposableCache.lazyColumn(modifier, null, null, true, null, null, null, false, new MessageListContent(9, messages), composerImpl, (changed & 14) | 0xc00, 246);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionLambda(modifier, messages, changed, changed1, 9));
        }
    }

    /**
     * Renders one chat message as a single styled text: the user part in one color, then the
     * message body in white, on a rounded, tinted, padded background.
     */
    public static final void messageItem(ChatMessage message, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter("message", message);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269075676);
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 11) != 2 || !composerImpl.getSkipping()) {
            StyledTextBuilder builder = new StyledTextBuilder();
            // `pushStyle` returns an index, and `pop` with that index closes the span. Placing
            // `pop` in `finally` keeps the style stack balanced even if `append` throws.
            int userStyle = builder.pushStyle(new TextSpanStyle(androidx.compose.ui.graphics.a_2.c(4284914175L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The user part is the user's string form, followed by a colon and a non-breaking
                // space, so it cannot wrap apart from the text. With user "u1" and text "hi", the
                // result reads "u1: hi" in two colors.
                builder.append(message.getUser() + ":\u00a0");
            } finally {
                builder.pop(userStyle);
            }
            int textStyle = builder.pushStyle(new TextSpanStyle(Colors.WHITE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(message.getText());
            } finally {
                builder.pop(textStyle);
            }
            StyledText annotatedString = builder.toStyledText();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // `spacing` of 2 serves as outer padding, as the corner radius and as vertical inner
            // padding. Horizontal inner padding is 4.
            float spacing = 2;
            TextComposables.annotatedText(annotatedString, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(companion, spacing), androidx.compose.ui.graphics.a_2.c(3141813316L), ScreenModifiers.rounded(spacing)), 4, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedRestartLambda(changed, 10, message));
        }
    }

    /**
     * Dialog panel like `animatedContent`, with a configurable brush, shape, border and padding.
     * Two of its defaults come from the current color scheme or are built on each call, so they
     * cannot be treated as static.
     */
    public static final void animatedPanel(Modifier modifier, boolean visible, boolean dismissible, ActionCallback onClickAction, Brush containerColor, Shape popupElevation, BorderStroke focusedBorder, LayoutModifier hintMargin, Function3 content, Composer composer, int changed, int changed1) {
        int flags;
        Modifier modifier2;
        BorderStroke border;
        LayoutModifier padding;
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1601476659);
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(dismissible) ? 256 : 128;
        }
        ActionCallback actionCallback = onClickAction;
        if ((changed1 & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        Brush containerColorState = containerColor;
        if ((changed & 57344) == 0) {
            // For `containerColor` and `popupElevation`, an omitted argument marks its slot 8192
            // or 65536, the "same" value, rather than static. The marking is cleared below once
            // the default is actually computed.
            flags |= (changed1 & 16) == 0 ? composerImpl.changed(containerColorState) ? 16384 : 8192 : 8192;
        }
        Shape popupElevationState = popupElevation;
        if ((changed & 458752) == 0) {
            flags |= (changed1 & 32) == 0 ? composerImpl.changed(popupElevationState) ? 131072 : 65536 : 65536;
        }
        if ((changed1 & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= composerImpl.changed(focusedBorder) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            flags |= composerImpl.changed(hintMargin) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0xb6db6db masks bit 0 plus the low and high bits of nine triples. 38347922 is 2 in each
        // slot (2, 16, 128 … up to 2 << 24), so all nine arguments must read "same".
        if ((0xb6db6db & flags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            border = focusedBorder;
            padding = hintMargin;
        } else {
            // The defaults group is evaluated when bit 0 of `changed` is clear, or when the
            // composer marks defaults invalid. Otherwise the group is skipped and the values
            // passed in are reused.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if ((changed1 & 2) != 0) {
                    visible = true;
                }
                if ((changed1 & 4) != 0) {
                    dismissible = false;
                }
                if ((changed1 & 8) != 0) {
                    actionCallback = EmptyAction.INSTANCE;
                }
                if ((changed1 & 16) != 0) {
                    // The default brush is a solid color read from the composition's
                    // `ColorScheme`. ANDing with -57345 (~57344) clears the slot-4 triple so this
                    // value never reads "same".
                    containerColorState = new SolidColorBrush(((ColorScheme) composerImpl.consume(ColorSchemeFactory.LOCAL)).containerColor());
                    flags &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    // The default shape is rounded by 10. ANDing with -458753 clears the slot-5
                    // triple, for the same reason as the brush.
                    popupElevationState = ScreenModifiers.rounded(10);
                    flags &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    // The default border is transparent with zero width, and the default padding
                    // below is 10 on every side.
                    border = androidx.compose.foundation.a_2.a(Colors.TRANSPARENT, 0);
                } else {
                    border = focusedBorder;
                }
                if ((changed1 & 128) != 0) {
                    float defaultPadding = 10;
                    padding = new LayoutModifier(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                } else {
                    padding = hintMargin;
                }
            } else {
                // Even on this path the slot-4 and slot-5 bits are cleared when those arguments
                // were omitted. This keeps `flags` consistent with the defaults branch before
                // `flags` reaches the content lambda.
                composerImpl.skipToGroupEnd();
                if ((changed1 & 16) != 0) {
                    flags &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    flags &= -458753;
                }
                modifier2 = modifier;
                border = focusedBorder;
                padding = hintMargin;
            }
            composerImpl.endDefaults();
            if (visible) {
                // As in `animatedContent`, the click callback's triple is shifted into slot 0 and
                // the content lambda is marked static. Nothing is shown while `visible` is false.
                NavHostEffect.showDialog(actionCallback, new DialogOptions(dismissible, dismissible), ComposableCache.composableLambda(composerImpl, -1398979621, new PanelContentLambda(containerColorState, popupElevationState, border, padding, modifier2, content, flags)), composerImpl, ((flags >> 9) & 14) | 384, 0);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            PanelRestartLambda block = new PanelRestartLambda(modifier2, visible, dismissible, actionCallback, containerColorState, popupElevationState, border, padding, content, changed, changed1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Builds the remembered call-screen state once: a `UserHolder`, a main-looper `Handler`, a
     * nullable call handler, a nullable `CallIntention` and an int state. It wires start/stop
     * lifecycle effects to them, then renders `friendsScreen` from that state on each pass.
     */
    public static final void homeNavHost(NavController mainNavController, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("mainNavController", mainNavController);
        Intrinsics.checkNotNullParameter("homeNavController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(967480328);
        // A new `UsersApi` is created on every recomposition; only the start effect below receives
        // it.
        UsersApi messengerHandler = new UsersApi((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
        composerImpl.startReplaceableGroup(-492369756);
        Object holderValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposeRegistry.EMPTY;
        if (holderValue == empty) {
            holderValue = new UserHolder();
            composerImpl.updateRememberedValue(holderValue);
        }
        composerImpl.end(false);
        UserHolder callStack = (UserHolder) holderValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object handlerValue = composerImpl.rememberedValue();
        if (handlerValue == empty) {
            // Wrapping the `Handler` in a state means later code can replace it and readers see
            // the change. The main looper is fetched only on first composition.
            handlerValue = ComposableCache.mutableStateOf(new Handler(Looper.getMainLooper()));
            composerImpl.updateRememberedValue(handlerValue);
        }
        composerImpl.end(false);
        MutableState signalingHandler = (MutableState) handlerValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object callHandlerValue = composerImpl.rememberedValue();
        if (callHandlerValue == empty) {
            callHandlerValue = ComposableCache.mutableStateOf(null);
            composerImpl.updateRememberedValue(callHandlerValue);
        }
        composerImpl.end(false);
        MutableState signalingCallHandler = (MutableState) callHandlerValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object intentionValue = composerImpl.rememberedValue();
        if (intentionValue == empty) {
            intentionValue = ComposableCache.mutableStateOf(null);
            composerImpl.updateRememberedValue(intentionValue);
        }
        composerImpl.end(false);
        MutableState callIntention = (MutableState) intentionValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object intervalValue = composerImpl.rememberedValue();
        if (intervalValue == empty) {
            intervalValue = new SnapshotIntState(0);
            composerImpl.updateRememberedValue(intervalValue);
        }
        composerImpl.end(false);
        MutableIntState intervalMs = (MutableIntState) intervalValue;
        // On `ON_START`, the effect gets the API, the holder, the int state and both handler
        // states, so it can fill `callStack` and set the interval. The final 2 marks the second
        // argument as omitted.
        ProtoUiHelpers.LifecycleEffect(Lifecycle.Event.ON_START, null, new StartEffectLambda(messengerHandler, callStack, intervalMs, signalingHandler, signalingCallHandler, 1), composerImpl, 6, 2);
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        composerImpl.startReplaceableGroup(511388516);
        boolean handlersChanged = composerImpl.changed(signalingCallHandler) | composerImpl.changed(signalingHandler);
        Object stopAction = composerImpl.rememberedValue();
        if (handlersChanged || stopAction == empty) {
            // The stop action is rebuilt when either handler state object changes. `ON_STOP` then
            // always sees the current pair.
            stopAction = new DelayedCancelAction(signalingCallHandler, signalingHandler, 0);
            composerImpl.updateRememberedValue(stopAction);
        }
        composerImpl.end(false);
        ProtoUiHelpers.LifecycleEffect((androidx.lifecycle.n_2) stopEvent, null, (je.a_2) stopAction, composerImpl, 6, 2);
        // The holder's items are sorted into a new list on every pass using comparator 6, and that
        // list becomes the `friendsScreen` collection.
        List permissionsState = CollectionUtils.sortedWith(callStack.items, new IndexedComparator(6));
        int updateIntervalMs = ((IntValueState) intervalMs).getIntValue();
        CallIntention callState = (CallIntention) callIntention.getValue();
        androidx.navigation.compose.q_2 onHomeClick = new androidx.navigation.compose.q_2(navController, 6);
        androidx.navigation.compose.q_2 onFriendsClick = new androidx.navigation.compose.q_2(navController, 7);
        composerImpl.startReplaceableGroup(1157296644);
        boolean callDeclined = composerImpl.changed(callIntention);
        Object endCallValue = composerImpl.rememberedValue();
        if (callDeclined || endCallValue == empty) {
            endCallValue = RememberHelpers.rememberStateSetter(callIntention, 12, composerImpl);
        }
        composerImpl.end(false);
        // This setter and the next one differ only in their selector values, 12 and 13. Both are
        // keyed on `callIntention`, so they are rebuilt if that state object changes.
        Function1 onEndCall = (Function1) endCallValue;
        composerImpl.startReplaceableGroup(1157296644);
        boolean acceptCallAction = composerImpl.changed(callIntention);
        Object startCallValue = composerImpl.rememberedValue();
        if (acceptCallAction || startCallValue == empty) {
            startCallValue = RememberHelpers.rememberStateSetter(callIntention, 13, composerImpl);
        }
        composerImpl.end(false);
        Function1 onStartCall = (Function1) startCallValue;
        NavigationAction onUserSelected = new NavigationAction((v4.NavController) mainNavController, 1);
        composerImpl.startReplaceableGroup(1157296644);
        boolean endCallAction = composerImpl.changed(callIntention);
        Object resetValue = composerImpl.rememberedValue();
        if (endCallAction || resetValue == empty) {
            resetValue = new ResetStateAction(callIntention, 2);
            composerImpl.updateRememberedValue(resetValue);
        }
        composerImpl.end(false);
        // Arguments bind by position. `onHomeClick` fills `onSearch`, `onEndCall` fills
        // `onCallClick`, `onStartCall` fills `onChatClick`, `onUserSelected` fills `onAcceptCall`,
        // and the reset action fills `onFriendsClick`, which also dismisses the call dialog.
        friendsScreen((Collection) permissionsState, callState, updateIntervalMs, onHomeClick, onFriendsClick, onEndCall, onStartCall, onUserSelected, (ActionCallback) resetValue, composerImpl, (User.$stable << 3) | 8);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleRowLambda block = new ToggleRowLambda((v4.c0_2) mainNavController, (v4.c0_2) navController, changed, 1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Root composable. It remembers the route, palettes, a nullable user, two more nullable states
     * and the selected media tab, and registers create/destroy effects. It requests runtime
     * permissions until granted, then renders `contentPanel` around the router.
     */
    public static final void appRoot(NavController navController, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1381530163);
        int defaultNavController = changed1 & 1;
        // Skipping needs `navController` to be omitted (`changed1` bit 0), and `changed | 2` with
        // mask 11 to equal 2, i.e. bits 0 and 3 clear. A passed-in controller therefore always
        // runs the body.
        if (defaultNavController == 1 && ((defaultNavController == 0 ? changed : changed | 2) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultNavController != 0) {
                    // Only an omitted controller is replaced, by a remembered one with an empty
                    // initial back stack.
                    navController = ComposerHelpers.rememberNavController(new NavBackStackEntry[0], composerImpl);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            TokenClient tokenClient = new TokenClient((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            composerImpl.startReplaceableGroup(-492369756);
            Object routeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeRegistry.EMPTY;
            if (routeValue == empty) {
                // The start route is chosen once, at first composition: "home" when the session
                // has a current user, otherwise "loginList". Later session changes do not alter
                // this stored value.
                routeValue = ComposableCache.mutableStateOf(SessionHolder.getSession().getCurrentUser() != null ? "home" : "loginList");
                composerImpl.updateRememberedValue(routeValue);
            }
            composerImpl.end(false);
            MutableState loginRoute = (MutableState) routeValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object palettesValue = composerImpl.rememberedValue();
            if (palettesValue == empty) {
                palettesValue = ComposableCache.mutableStateOf(new ThemePalettes());
                composerImpl.updateRememberedValue(palettesValue);
            }
            composerImpl.end(false);
            MutableState state = (MutableState) palettesValue;
            ThemeWrapper themeWrapper = new ThemeWrapper((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            composerImpl.startReplaceableGroup(-492369756);
            Object grantedValue = composerImpl.rememberedValue();
            if (grantedValue == empty) {
                grantedValue = ComposableCache.mutableStateOf(null);
                composerImpl.updateRememberedValue(grantedValue);
            }
            composerImpl.end(false);
            MutableState permissionsGranted = (MutableState) grantedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object userValue = composerImpl.rememberedValue();
            if (userValue == empty) {
                userValue = ComposableCache.mutableStateOf(null);
                composerImpl.updateRememberedValue(userValue);
            }
            composerImpl.end(false);
            MutableState permissionsHandler = (MutableState) userValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object borderValue = composerImpl.rememberedValue();
            if (borderValue == empty) {
                borderValue = ComposableCache.mutableStateOf(null);
                composerImpl.updateRememberedValue(borderValue);
            }
            composerImpl.end(false);
            MutableState drawBorder = (MutableState) borderValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object tabValue = composerImpl.rememberedValue();
            if (tabValue == empty) {
                tabValue = ComposableCache.mutableStateOf(MediaType.VIDEO);
                composerImpl.updateRememberedValue(tabValue);
            }
            composerImpl.end(false);
            MutableState selectedTab = (MutableState) tabValue;
            // On `ON_CREATE`, the effect receives the context together with the user, border and
            // tab states, so it can seed them.
            ProtoUiHelpers.LifecycleEffect(Lifecycle.Event.ON_CREATE, null, new CreateEffectLambda(context, permissionsHandler, drawBorder, selectedTab, 3), composerImpl, 6, 2);
            ProtoUiHelpers.LifecycleEffect(Lifecycle.Event.ON_DESTROY, null, ActionLambda.clearCacheAction, composerImpl, 390, 2);
            composerImpl.startReplaceableGroup(275456415);
            // Request the runtime permissions until they have been granted.
            if (!Intrinsics.areEqual((Boolean) permissionsGranted.getValue(), Boolean.TRUE)) {
                // A `LinkedHashSet` keeps insertion order and drops duplicates. The set is rebuilt
                // on every pass until permissions are granted: 7 entries below API 31, or 10 with
                // the three Bluetooth runtime permissions added first.
                Set permissions = new LinkedHashSet();
                if (Build.VERSION.SDK_INT >= 31) {
                    permissions.add("android.permission.BLUETOOTH_ADVERTISE");
                    permissions.add("android.permission.BLUETOOTH_SCAN");
                    permissions.add("android.permission.BLUETOOTH_CONNECT");
                }
                permissions.add("android.permission.CAMERA");
                permissions.add("android.permission.RECORD_AUDIO");
                permissions.add("android.permission.READ_PHONE_STATE");
                permissions.add("android.permission.BLUETOOTH");
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
                permissions.add("android.permission.ACCESS_COARSE_LOCATION");
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                ComposeRegistry composeRegistry = ComposeRegistry.PERMISSION_REQUESTER;
                composerImpl.startReplaceableGroup(1157296644);
                boolean grantedChanged = composerImpl.changed(permissionsGranted);
                Object resultSetter = composerImpl.rememberedValue();
                if (grantedChanged || resultSetter == empty) {
                    // The permission result is written through this setter into
                    // `permissionsGranted`. A `TRUE` value stops this block from composing further
                    // requests.
                    resultSetter = RememberHelpers.rememberStateSetter(permissionsGranted, 6, composerImpl);
                }
                composerImpl.end(false);
                composeRegistry.requestPermissions(permissions, (Function1) resultSetter, composerImpl, 8, 0);
            }
            composerImpl.end(false);
            // The user state's current value decides whether `contentPanel` shows its call dialog.
            // 0x180 = 384 marks the router content lambda as static.
            contentPanel((User) permissionsHandler.getValue(), new CallActionReference(permissionsHandler, tokenClient, drawBorder, (v4.c0_2) navController, selectedTab), ComposableCache.composableLambda(composerImpl, 1544428031, new RouterContent(navController, loginRoute, themeWrapper, 1)), composerImpl, User.$stable | 0x180);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppRootRestartLambda(navController, changed, changed1, 0));
        }
    }

    /**
     * Friends list screen with a search header. When `callIntention` is non-null, a 250-wide
     * surface is laid over it showing the call dialog; `onFriendsClick` acts as that dialog's
     * dismiss action.
     */
    public static final void friendsScreen(Collection collection, CallIntention callIntention, int counterValue, ActionCallback onSearch, ActionCallback onQueryChanged, Function1 onCallClick, Function1 onChatClick, Function1 onAcceptCall, ActionCallback onFriendsClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(39337573);
        LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
        composerImpl.startReplaceableGroup(-492369756);
        Object queryValue = composerImpl.rememberedValue();
        if (queryValue == ComposeRegistry.EMPTY) {
            // The search text starts empty and survives recomposition. It is shared by the search
            // header, which edits it, and the list content, which filters with it.
            queryValue = ComposableCache.mutableStateOf("");
            composerImpl.updateRememberedValue(queryValue);
        }
        composerImpl.end(false);
        MutableState searchQuery = (MutableState) queryValue;
        FocusManager focusManager = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.h1_2.f);
        composerImpl.startReplaceableGroup(1358639439);
        if (callIntention != null) {
            // `(changed >> 18) & 0x380` moves the `onFriendsClick` triple into slot 2 for
            // `SurfaceContainer`. 0xc36 marks the modifier, the literal `true` and the content
            // lambda as static.
            SettingsComponents.SurfaceContainer(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 250), true, onFriendsClick, ComposableCache.composableLambda(composerImpl, 584755144, new CallDialogContent(callIntention, onFriendsClick, changed, onAcceptCall, callIntention, 3)), composerImpl, ((changed >> 18) & 0x380) | 0xc36, 0);
        }
        composerImpl.end(false);
        String title = strings.getString(R.string.t_friends, ResourceIds.EMPTY);
        // Reserves 90 units of bottom padding for the scaffold content; the trailing 7 marks the
        // first three padding arguments as omitted.
        app.meeting2.LayoutModifier contentModifier = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 90, 7);
        // The header receives the query state, focus manager, strings, both action callbacks and
        // the counter value. The list receives the collection, the query and the chat and call
        // callbacks.
        ComponentUtils.BackgroundScaffold(title, contentModifier, null, 0, ComposableCache.composableLambda(composerImpl, 1552086877, new SearchFriendsScreen(searchQuery, focusManager, strings, (je.a_2) onSearch, changed, (je.a_2) onQueryChanged, counterValue)), ComposableCache.composableLambda(composerImpl, -18940779, new FriendsListContent(collection, searchQuery, onChatClick, onCallClick, 3)), composerImpl, 221232, 12);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new androidx.navigation.compose.t_2(collection, callIntention, counterValue, onSearch, onQueryChanged, (je.Function1) onCallClick, (je.Function1) onChatClick, (je.Function1) onAcceptCall, onFriendsClick, changed));
        }
    }

    /**
     * Full-screen box that clears focus on tap and hosts `content`. When `user` is non-null, a
     * call dialog is also shown, with its dismiss built from `callback` and its body from a card
     * for that user.
     */
    public static final void contentPanel(User user, Function1 callback, ComposableLambda content, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(915060297);
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(user) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low and high bits of three triples. Skipping needs 2 + 16
        // + 128 = 146, so `user`, `callback` and `content` must all read "same".
        if ((flags & 731) != 146 || !composerImpl.getSkipping()) {
            FocusManager focusManager = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.h1_2.f);
            composerImpl.startReplaceableGroup(-1345119939);
            if (user != null) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object dismissAction = composerImpl.rememberedValue();
                if (callbackChanged || dismissAction == ComposeRegistry.EMPTY) {
                    // The dismiss action is rebuilt only when `callback` changes, so the dialog
                    // keeps a stable action across recompositions.
                    dismissAction = new IndexedCallbackLambda(7, callback);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.end(false);
                NavHostEffect.showDialog((ActionCallback) dismissAction, null, ComposableCache.composableLambda(composerImpl, 44166180, new CallCardLambda(user, (je.c_2) callback, flags, 1)), composerImpl, 384, 2);
            }
            composerImpl.end(false);
            // The pointer-input key is the constant `UnitValue`, so the tap handler is installed
            // once and not restarted on recomposition.
            Modifier tapModifier = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, UnitValue.INSTANCE, new TapToClearFocus(focusManager, null));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutTokens.defaultBoxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            ComposeNodeBlock constructor = NodeComposeKeys.CONSTRUCTOR;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(tapModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, boxPolicy, NodeComposeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composerImpl, localMap, NodeComposeKeys.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetterKey setterKey = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compositeKey))) {
                ComposeUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setterKey);
            }
            RememberHelpers.applyContent(0, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            // `(flags >> 6) & 14` passes `content` its own triple, from bits 7–9, moved to slot 0.
            content.invoke(composerImpl, (flags >> 6) & 14);
            // These four `end` calls close the children group, the node (the call passed true),
            // the `-1323940314` group and the `733328855` box group, in reverse order of opening.
            // Removing any of them unbalances the group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            NavigationLambda block = new NavigationLambda(user, callback, content, changed, 10);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Throws `ParseFailure.forMalformedContainer` with `message` when `condition` is false;
     * otherwise returns normally.
     */
    public static void checkState(String message, boolean condition) throws ParseFailure {
        if (!condition) {
            throw ParseFailure.forMalformedContainer(message, null);
        }
    }

    /**
     * Null-tolerant equality. Identical references, including two nulls, give true; a null `first`
     * with a non-null `second` gives false; otherwise the result is `first.equals(second)`. For
     * example, (null, null) is true and (null, "a") is false.
     */
    public static boolean safeEquals(Object first, Object second) {
        boolean same;
        if (first == second) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            if (first != null) {
                return first.equals(second);
            }
            return false;
        }
        return same;
    }

    /**
     * Returns the value of the first attribute whose name matches `localName` exactly and
     * case-sensitively, or null when none matches. If the parser is not on a start tag, the count
     * is -1, the loop never runs and the result is null.
     */
    public static String findAttribute(XmlPullParser parser, String localName) {
        int attributeCount = parser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            if (parser.getAttributeName(index).equals(localName)) {
                return parser.getAttributeValue(index);
            }
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String tag) throws XmlPullParserException {
        // Event type 3 is `XmlPullParser.END_TAG`; the name is compared only after that check
        // passes.
        return parser.getEventType() == 3 && parser.getName().equals(tag);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String tag) throws XmlPullParserException {
        // Event type 2 is `XmlPullParser.START_TAG`; otherwise the same as `isEndTagNamed`.
        return parser.getEventType() == 2 && parser.getName().equals(tag);
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, then a negative size raises
     * `IllegalArgumentException`. For example, index 5 with size 5 gives "index (5) must be less
     * than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        String badPositionMessage;
        if (index < 0 || index >= size) {
            if (index < 0) {
                badPositionMessage = ComponentUtils.formatLenient("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(ComposeUtils.concat("negative size: ", size));
            } else {
                badPositionMessage = ComponentUtils.formatLenient("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike `checkElementIndex`, `index == size` is allowed here, so index 5 with size 5
        // passes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first bad bound. Start 2 with end 1
     * and size 5 yields "end index (1) must not be less than start index (2)", while start 6 with
     * size 5 yields the start-index message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionMessage = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                badPositionMessage = badPositionMessage(end, size, "end index");
            } else {
                badPositionMessage = ComponentUtils.formatLenient("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    /**
     * Builds, but does not throw, the out-of-range text for `desc`. A negative index takes
     * priority, and a non-negative size gives "must not be greater than size". A negative size
     * throws `IllegalArgumentException` immediately, so callers never receive a message for it.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return ComponentUtils.formatLenient("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ComponentUtils.formatLenient("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(ComposeUtils.concat("negative size: ", size));
    }

    /** friendsScreen under the name the user-list previews call. */
    public static final void UserStatusList(Collection collection, CallIntention callIntention, int counterValue, ActionCallback onSearch, ActionCallback onQueryChanged, Function1 onCallClick, Function1 onChatClick, Function1 onAcceptCall, ActionCallback onFriendsClick, j1.i_2 composer, int changed) {
        friendsScreen(collection, callIntention, counterValue, onSearch, onQueryChanged, onCallClick, onChatClick, onAcceptCall, onFriendsClick, (Composer) composer, changed);
    }
}
