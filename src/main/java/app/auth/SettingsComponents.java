/*
 * Builds settings screens and their parts as composable functions on a Compose-style runtime, plus
 * a recursive file-deletion helper and inner-shadow modifier builders. Each composable opens a
 * restart group and builds a flags word with one three-bit slot per parameter, from the caller's
 * changed mask i and defaults mask i2. It skips its body when every slot reads as unchanged and
 * the composer allows skipping; otherwise it resolves defaults and emits content. Finally it
 * registers a lambda that reruns it with the resolved arguments. BindUserLifecycle and
 * UserProvider resolve navigation state, start a lifecycle action or read the session, and hand
 * off to SettingsScaffold or SettingsDialog. Those two wrap their content in a background
 * scaffold.
 */
package app.auth;

import android.content.Context;

import app.device.MediaType;
import app.device.Session;
import app.device.User;
import app.api.TokenClient;
import blocks.ComposeNodeBlock;
import app.sync.ImageDisposer;
import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;
import components.UiComponents;
import composables.ComposableCache;
import app.compose.content.DeferredComposable;
import app.compose.content.NoOpLambda;
import app.compose.content.ProductSwitchButtonStyle;
import dialog.DialogProperties;
import effects.NavHostEffect;
import errors.ComposerError;
import androidx.compose.foundation.BorderStroke;
import app.dispatch2.ShadowSurface;
import functions.ActionCallback;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import graphics.ColorValues;
import graphics.ShapeBase;
import graphics.SolidColorBrush;
import helpers.ComposerHelpers;
import intrinsics.Intrinsics;
import q1.LayoutMeasureNode;
import layout.Arrangements;
import app.meeting2.Border;
import layout.ColumnPolicies;
import app.meeting2.ColumnScope;
import app.meeting2.LayoutModifier;
import app.meeting2.VerticalArrangement;
import layouts.ComposeLayout;
import material.ColorScheme;
import material.ColorSchemeFactory;
import measure.MeasurePolicy;
import app.modal.ContentLambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavigationActions;
import navigation.NavigationEffect;
import navigation.NavigationHandler;
import node.LayoutNodeFactory;
import node.NodeComposeKeys;
import palette.PaletteBrushes;
import panels.StyledPanelUpdater;
import paths.FilePath;
import app.ui.ComposeRegistry;
import resources.ResourceIds;
import runtime.Applier;
import runtime.ApplierAdapter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.login2.BlacklistDialog;
import app.login2.CallScreenContent;
import app.login2.ModeSelectionContent;
import app.login2.TextContent;
import app.login2.UserCallSuspendAction;
import sections.SectionLambda;
import setters.ComposeNodeSetterKey;
import shadow.InnerShadowNode;
import shapes.ScreenModifiers;
import shapes.Shape;
import storage.FileStore;
import strings.LocalizedStrings;
import ui.theme.ColorPalette;
import tokens.LayoutTokens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used through its static calls and cannot be
 * instantiated directly.
 */
public abstract class SettingsComponents {
    /**
     * Shows content inside NavHostEffect.navHost, with actionCallback as its callback and
     * DialogProperties built from z for both flags. In i, slots start at bit 1: modifier 14, z
     * 112, callback 896, content 7168. Each set bit in i2 marks a parameter whose default is used.
     */
    public static final void SurfaceContainer(Modifier modifier, boolean z, ActionCallback actionCallback, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        Modifier companion;
        boolean z2;
        ActionCallback actionCallback2;
        Intrinsics.checkParameter("content", function3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed across compositions so the composer can match this call to
        // its slot data from the previous pass.
        composerImpl.startRestartGroup(-1527746600);
        int i5 = i2 & 1;
        // A defaulted modifier gets 6 in slot 1 and is never compared. Otherwise, if the caller's
        // slot is empty, changed() writes 4 for a new value or 2 for the same one.
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        companion = modifier;
        z2 = z;
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        int i7 = i2 & 4;
        actionCallback2 = actionCallback;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 holds only each
        // slot's lowest bit. A slot passes with 2 (same) or 6 (static) and fails with 4 (changed)
        // or 0. Example: nothing changed gives 2 + 16 + 128 + 1024 = 1170, so the body is skipped.
        if ((i3 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            // Defaults are resolved only when the body runs; the restart lambda gets these
            // resolved values together with the caller's original i and i2.
            if (i5 != 0) {
                companion = ModifierCompanion.INSTANCE;
            }
            if (i6 != 0) {
                z2 = false;
            }
            if (i7 != 0) {
                actionCallback2 = NoOpLambda.INSTANCE;
            }
            // (i3 >> 6) & 14 moves the callback's slot (bits 7-9) into slot 1, navHost's first
            // parameter. 384 puts 6 in slot 3 for the freshly cached content lambda.
            NavHostEffect.navHost(actionCallback2, new DialogProperties(z2, z2), ComposableCache.composableLambda(composerImpl, -455610129, new ShadowSurface(companion, function3, i3, 18)), composerImpl, ((i3 >> 6) & 14) | 384, 0);
        }
        // The scope may be null, and then no restart is registered; otherwise the Border lambda
        // reruns this function with the resolved arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new Border(companion, z2, actionCallback2, function3, i, i2, 1));
        }
    }

    /**
     * Button whose background and content colors come from one of two styles chosen by z:
     * productSwitchButtonStyle when true, productSwitchButtonStyle2 otherwise. onClick must not be
     * null. Bits 1, 2, 4 and 8 of i2 select defaults, while bit 16 only marks onClick's slot
     * static.
     */
    public static final void ColoredButton(Modifier modifier, ProductSwitchButtonStyle productSwitchButtonStyle, ProductSwitchButtonStyle productSwitchButtonStyle2, boolean z, ActionCallback actionCallback, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        ProductSwitchButtonStyle productSwitchButtonStyle5;
        ProductSwitchButtonStyle productSwitchButtonStyle6;
        Intrinsics.checkParameter("onClick", actionCallback);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(68850631);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        modifier2 = modifier;
        productSwitchButtonStyle5 = productSwitchButtonStyle;
        // A defaulted style skips the comparison and reads as same (16, or 128 below); its slot is
        // cleared further down once the default value has been built.
        if ((i & 112) == 0) {
            i3 |= ((i2 & 2) == 0 && composerImpl.changed(productSwitchButtonStyle)) ? 32 : 16;
        }
        productSwitchButtonStyle6 = productSwitchButtonStyle2;
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerImpl.changed(productSwitchButtonStyle2)) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback) ? 16384 : 8192;
        }
        if ((46811 & i3) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With bit 0 of i set and defaults still valid, the default expressions are skipped
            // and the arguments are used as passed; the style slots are still cleared as in the
            // other branch.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToEnd();
                // -113 and -897 are ~112 and ~896, clearing the first and second style slots
                // respectively.
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = companion;
                }
                if ((i2 & 2) != 0) {
                    // Each default is built in its own keyed group, so its composition data stays
                    // apart from the other default's.
                    composerImpl.startGroup(-1126645015);
                    int stableFlags = Brush.stableFlags;
                    // Selected default: a brush from the current palette colors, with
                    // ColorValues.mutedColor as the second value.
                    productSwitchButtonStyle5 = new ProductSwitchButtonStyle(PaletteBrushes.brushFor(ColorPalette.paletteColors(null, composerImpl, 1)), ColorValues.mutedColor);
                    composerImpl.endGroup(false);
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    composerImpl.startGroup(-1639721026);
                    // Unselected default: a solid brush and a second color, both built from fixed
                    // packed color longs.
                    productSwitchButtonStyle6 = new ProductSwitchButtonStyle(new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4288716189L)), androidx.compose.ui.graphics.a_2.c(4292401368L));
                    composerImpl.endGroup(false);
                    i3 &= -897;
                }
            }
            composerImpl.endDefaults();
            // The chosen style feeds both the background brush and the content lambda, so both
            // switch together when z changes.
            ProductSwitchButtonStyle productSwitchButtonStyle8 = z ? productSwitchButtonStyle5 : productSwitchButtonStyle6;
            Brush brush = productSwitchButtonStyle8.background;
            Shape shape = ScreenModifiers.defaultShape;
            // The chain starts from ModifierCompanion with the background and the 1.0f step; the
            // caller's modifier2 is appended last with then, so caller modifiers come after the
            // button's own.
            Modifier then = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(companion, brush, shape, 4), 1.0f).then(modifier2);
            float f = 10;
            // (i3 >> 12) & 14 brings onClick's slot (bits 13-15) down to slot 1, button's first
            // parameter. The content sits inside a LayoutModifier of 10 on all four sides and
            // draws from the chosen style.
            MaterialButtons.button(actionCallback, then, false, null, shape, null, null, new LayoutModifier(f, f, f, f), ComposableCache.composableLambda(composerImpl, 1484909444, new ContentLambda(6, productSwitchButtonStyle8)), composerImpl, ((i3 >> 12) & 14) | 905969664, 220);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new ColoredButtonRestart(modifier2, productSwitchButtonStyle5, productSwitchButtonStyle6, z, actionCallback, i, i2));
        }
    }

    /**
     * Runs a user call action when the lifecycle reaches ON_CREATE and shows SettingsScaffold for
     * user. user and type must not be null. When navController is defaulted (i2 bit 1), a
     * controller is remembered with an empty back-stack array.
     */
    public static final void BindUserLifecycle(NavController navController, User user, MediaType mediaType, Composer composer, int i, int i2) {
        NavController navController2;
        int i3;
        Intrinsics.checkParameter("user", user);
        Intrinsics.checkParameter("type", mediaType);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248766758);
        // navController never gets a changed() check: a defaulted one is marked 2 (same), and a
        // supplied one leaves the caller's slot as it is.
        if ((i2 & 1) != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(user) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(mediaType) ? 256 : 128;
        }
        // Skips only when navController was defaulted and user and type both read unchanged; 731
        // masks bit 0 and three slots, and 146 is their lowest bits. A caller-supplied controller
        // makes the body run on every call.
        if ((i2 & 1) == 1 && (i3 & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
            navController2 = navController;
        } else {
            composerImpl.startDefaults();
            // Defaults are built on a first or invalidated pass; otherwise the passed controller
            // is reused. i3 &= -15 (~14) clears the controller's slot when it was defaulted.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                NavController rememberEntries = (i2 & 1) != 0 ? ComposerHelpers.rememberEntries(new NavBackStackEntry[0], composerImpl) : navController;
                if ((i2 & 1) != 0) {
                    navController2 = rememberEntries;
                    i3 &= -15;
                } else {
                    navController2 = rememberEntries;
                }
            } else {
                composerImpl.skipToEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                navController2 = navController;
            }
            composerImpl.endDefaults();
            // Context, the strings helper and the TokenClient all come from the same composition
            // local, read three times.
            CompositionLocalKey compositionLocalKey = androidx.compose.ui.platform.q0_2.b;
            Context context = (Context) composerImpl.consume(compositionLocalKey);
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) composerImpl.consume(compositionLocalKey));
            // Flags 6 mark the lifecycle event static, and defaults mask 2 leaves
            // LifecycleEffect's second parameter, passed here as null, to its default.
            ProtoUiHelpers.LifecycleEffect(androidx.lifecycle.n_2.ON_CREATE, null, new UserCallSuspendAction(new TokenClient((Context) composerImpl.consume(compositionLocalKey)), user, mediaType, (v4.c0_2) navController2, context, localizedStrings), composerImpl, 6, 2);
            // (i3 >> 3) & 14 moves user's slot (bits 4-6) into slot 1, SettingsScaffold's user
            // parameter, ORed with User.$stable; the callback wraps navController2.
            SettingsScaffold(user, new androidx.navigation.compose.q_2(navController2, 4), composerImpl, User.$stable | ((i3 >> 3) & 14));
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new ImageDisposer(navController2, user, mediaType, i, i2, 14));
        }
    }

    /**
     * Column layout inside a styled panel. The chain is layoutModifier2, a drawing step using f
     * and the shape, a border, a brush background, then layoutModifier, with the caller's modifier
     * last, and content runs in ColumnScope. Defaults apply to every parameter except content:
     * Top, LayoutTokens alignment, 8 inside and 0 outside on all sides, a rounded shape of 10, a
     * color-scheme brush, a borderColor stroke of 0, and f = 10.
     */
    public static final void StyledPanel(Modifier modifier, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, LayoutModifier layoutModifier, LayoutModifier layoutModifier2, ShapeBase shapeBase, Brush brush, BorderStroke borderStroke, float f, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        VerticalArrangement verticalArrangement2;
        HorizontalAlignment horizontalAlignment2;
        LayoutModifier layoutModifier3;
        Brush brush2;
        BorderStroke borderStroke2;
        Intrinsics.checkParameter("content", function3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1123120556);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(verticalArrangement) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(horizontalAlignment) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(layoutModifier) ? 2048 : 1024;
        }
        int i8 = i2 & 16;
        LayoutModifier layoutModifier4 = layoutModifier2;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changed(layoutModifier2) ? 16384 : 8192;
        }
        ShapeBase shapeBase2 = shapeBase;
        // Shape and brush work like ColoredButton's styles: a defaulted one reads as same here,
        // and its slot is cleared once the default is built.
        if ((i & 458752) == 0) {
            i3 |= ((i2 & 32) == 0 && composerImpl.changed(shapeBase)) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= ((i2 & 64) == 0 && composerImpl.changed(brush)) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= composerImpl.changed(borderStroke) ? 8388608 : 4194304;
        }
        int i10 = i2 & 256;
        if (i10 != 0) {
            i3 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i3 |= composerImpl.changed(f) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 536870912 : 268435456;
        }
        // 1533916891 masks bit 0 plus the lowest and highest bit of all ten slots, and 306783378
        // is 2 in each. Any changed argument, or bit 0 of i, makes the body run.
        if ((i3 & 1533916891) == 306783378 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
            modifier2 = modifier;
            verticalArrangement2 = verticalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            layoutModifier3 = layoutModifier;
            brush2 = brush;
            borderStroke2 = borderStroke;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToEnd();
                // -458753 and -3670017 are ~458752 and ~3670016, clearing the shape and brush
                // slots.
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                modifier2 = modifier;
                verticalArrangement2 = verticalArrangement;
                horizontalAlignment2 = horizontalAlignment;
                layoutModifier3 = layoutModifier;
                brush2 = brush;
                borderStroke2 = borderStroke;
            } else {
                modifier2 = i4 != 0 ? companion : modifier;
                verticalArrangement2 = i5 != 0 ? Arrangements.Top : verticalArrangement;
                horizontalAlignment2 = i6 != 0 ? LayoutTokens.defaultAlignment : horizontalAlignment;
                layoutModifier3 = i7 != 0 ? new LayoutModifier(8, 8, 8, 8) : layoutModifier;
                if (i8 != 0) {
                    layoutModifier4 = new LayoutModifier(0, 0, 0, 0);
                }
                if ((i2 & 32) != 0) {
                    shapeBase2 = ScreenModifiers.roundedCornerShape(10);
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    // The default brush is a solid brush of the current LocalColorScheme value,
                    // read through the composer.
                    brush2 = new SolidColorBrush(((ColorScheme) composerImpl.consume(ColorSchemeFactory.LocalColorScheme)).asBrush());
                    i3 &= -3670017;
                } else {
                    brush2 = brush;
                }
                borderStroke2 = i9 != 0 ? androidx.compose.foundation.a_2.a(ColorValues.borderColor, 0) : borderStroke;
                // f is reassigned, so the restart lambda below receives the resolved value rather
                // than the original argument.
                f = i10 != 0 ? 10 : f;
            }
            composerImpl.endDefaults();
            // Steps are written innermost first: layoutModifier4, the f/shape drawing step, the
            // border, the brush background, layoutModifier3, and last modifier2 via then. Starting
            // from companion keeps the caller's modifiers after the panel's own.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.o(companion, layoutModifier4), f, shapeBase2, 0L, 28), borderStroke2, shapeBase2), brush2, shapeBase2, 4), layoutModifier3).then(modifier2);
            // i11 keeps only the arrangement and alignment slots (bits 4-9), the inputs of the
            // measure policy.
            int i11 = (i3 & 112) | (i3 & 896);
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement2, horizontalAlignment2, composerImpl);
            composerImpl.startGroup(-1323940314);
            // The compound key hash identifies this call's position in the composition and is
            // written to the node below.
            int i12 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            LayoutNodeFactory.layoutNodeConstructor.getClass();
            ComposeNodeBlock composeNodeBlock = NodeComposeKeys.constructor;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(panelModifier);
            // Evaluates to 6 for any i3, because (i11 << 3) & 112 is 0 once the shift lifts both
            // slots above bit 6. So (i13 >> 3) & 112, passed to measureLayout, is 0.
            int i13 = ((((i11 << 3) & 112) << 9) & 7168) | 6;
            // Emitting a node needs an Applier; with any other applier, composition stops here
            // before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeBlock);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateSet(composerImpl, columnMeasurePolicy, NodeComposeKeys.setMeasurePolicy);
            ComposerHelpers.updateSet(composerImpl, compositionContext, NodeComposeKeys.setCompositionContext);
            ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.setNodeIndex;
            // The index is written only when inserting or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                ComposeUtils.reconcileIndex(i12, composerImpl, i12, composeNodeSetterKey);
            }
            ComposeLayout.measureLayout((i13 >> 3) & 112, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            // The first slot works out to 6 (ColumnScope is static), and (i3 >> 24) & 112 moves
            // content's own slot (bits 28-30) into slot 2.
            function3.invoke(ColumnScope.INSTANCE, composerImpl, ((((i11 >> 6) & 112) | 6) & 14) | ((i3 >> 24) & 112));
            // The four endGroup calls close the groups opened in this block, innermost first; the
            // one passing true ends the node. Their count and order must match the openings.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new StyledPanelUpdater(modifier2, verticalArrangement2, horizontalAlignment2, layoutModifier3, layoutModifier4, shapeBase2, brush2, borderStroke2, f, function3, i, i2));
        }
    }

    /**
     * Shows an ActionButton with title, z (true by default) and onClick; title and onClick must
     * not be null.
     */
    public static final void TitledAction(String str, boolean z, ActionCallback actionCallback, Composer composer, int i, int i2) {
        int i3;
        boolean z2;
        Intrinsics.checkParameter("title", str);
        Intrinsics.checkParameter("onClick", actionCallback);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-243740163);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        z2 = z;
        // 731 masks bit 0 and three slots, and 146 is each slot's lowest bit, so the call skips
        // only when all three arguments read unchanged.
        if ((i3 & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            if (i4 != 0) {
                z2 = true;
            }
            // title and z keep slots 1 and 2. onClick's slot (bits 7-9) shifts left by 3 into slot
            // 4, because ActionButton's third argument is null and marked defaulted by defaults
            // value 4.
            UiComponents.ActionButton(str, z2, null, (je.a_2) actionCallback, composerImpl, (i3 & 14) | (i3 & 112) | ((i3 << 3) & 7168), 4);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new TextContent(str, z2, (je.a_2) actionCallback, i, i2));
        }
    }

    /**
     * Reads the current session once into remembered state and shows SettingsDialog for its user.
     * navigationActions4 drives the effect and the dialog's Function1, and navigationActions3
     * backs the dialog's callback. Both default to remembered controllers with empty back stacks.
     */
    public static final void UserProvider(NavigationActions navigationActions, NavigationActions navigationActions2, Composer composer, int i, int i2) {
        int i3;
        NavigationActions navigationActions3;
        NavigationActions navigationActions4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1769864534);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        // Skips only when both arguments were defaulted and the slots pass: 91 masks bit 0 and two
        // slots, and 18 is 2 in each. i5 is always set at this point, so slot 2 reads as same; a
        // supplied argument makes the body run.
        if ((i2 & 3) == 3 && ((i5 != 0 ? i3 | 16 : i3) & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
            navigationActions3 = navigationActions;
            navigationActions4 = navigationActions2;
        } else {
            composerImpl.startDefaults();
            boolean z = false;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToEnd();
                navigationActions3 = navigationActions;
                navigationActions4 = navigationActions2;
            } else {
                if (i4 != 0) {
                    navigationActions3 = ComposerHelpers.rememberEntries(new NavBackStackEntry[0], composerImpl);
                } else {
                    navigationActions3 = navigationActions;
                }
                if (i5 != 0) {
                    navigationActions4 = ComposerHelpers.rememberEntries(new NavBackStackEntry[0], composerImpl);
                } else {
                    navigationActions4 = navigationActions2;
                }
            }
            composerImpl.endDefaults();
            Intrinsics.checkParameter("context", (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            composerImpl.startGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // The state is created on the first pass only, with EMPTY marking an unused slot, and
            // is reused afterward. Later passes read this state object, not a fresh SessionHolder
            // value.
            if (rememberedValue == ComposeRegistry.EMPTY) {
                rememberedValue = ComposableCache.createState(SessionHolder.getSession().getBle());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            MutableState mutableState = (MutableState) rememberedValue;
            NavHostEffect.effect(6, 0, composerImpl, new NavigationEffect(navigationActions4, 2), true);
            Session session = (Session) mutableState.getValue();
            // A null session gives a null user and z2 false; a session gives its user and z2 true.
            User user = session != null ? session.getUser() : null;
            boolean z2 = (Session) mutableState.getValue() != null ? true : z;
            // Only User.$stable is set in the flags, so every slot is 0 and SettingsDialog
            // compares each argument itself.
            SettingsDialog(user, new NavigationHandler(navigationActions4, 2), z2, new NavigationEffect(navigationActions3, 3), composerImpl, User.$stable);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new SectionLambda(navigationActions3, navigationActions4, i, i2, 8));
        }
    }

    /**
     * Puts a CallScreenContent lambda for user and actionCallback in a BackgroundScaffold with a
     * zero LayoutModifier on all sides, using strings from the current Context. No parameter has a
     * default, so there is no defaults mask.
     */
    public static final void SettingsScaffold(User user, ActionCallback actionCallback, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(158777791);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(user) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            float f = 0;
            // The content lambda receives i2, so the user and callback change bits reach it. 29
            // (bits 1, 4, 8, 16) leaves BackgroundScaffold's first, third, fourth and fifth
            // parameters to their defaults.
            UiComponents.BackgroundScaffold(null, new LayoutModifier(f, f, f, f), null, 0, null, ComposableCache.composableLambda(composerImpl, -161088529, new CallScreenContent(user, (je.a_2) actionCallback, i2, localizedStrings, 1)), composerImpl, 196656, 29);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new ShadowSurface(user, actionCallback, i, 21));
        }
    }

    /**
     * Shows a BackgroundScaffold titled with the localized settings title and the default icon.
     * Its content is a BlacklistDialog lambda over z, the strings, the callback, the flags,
     * function1 and user.
     */
    public static final void SettingsDialog(User user, Function1 function1, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269479157);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(user) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            // Defaults value 26 (bits 2, 8, 16) leaves BackgroundScaffold's second, fourth and
            // fifth parameters to their defaults.
            UiComponents.BackgroundScaffold(localizedStrings.getString(R.string.t_settings_title, ResourceIds.settingsTitleArg), null, LayoutTokens.defaultIcon, 0, null, ComposableCache.composableLambda(composerImpl, -542464827, new BlacklistDialog(z, localizedStrings, actionCallback, i2, 78, function1, user)), composerImpl, 196992, 26);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdate(new ModeSelectionContent(user, (je.c_2) function1, z, (je.a_2) actionCallback, i));
        }
    }

    /**
     * Deletes everything under filePath, depth first, but leaves filePath itself in place. A
     * missing directory ends the call quietly. A failing child does not stop the walk: the first
     * IOException is kept and rethrown after every child has been tried.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath filePath) {
        try {
            List<FilePath> children;
            try {
                // Lets the catch below compile where list() declares no checked exception
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileStore.list(filePath);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException iOException = null;
            // Example: for children a (a file whose delete fails) and b (a directory), a's error
            // is kept, b is still emptied and deleted, and then a's error is thrown.
            for (FilePath filePath2 : children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.stat(filePath2).isDirectory) {
                        // A subdirectory is emptied first so the delete below acts on an empty
                        // directory. If the recursive call throws, this child's delete is skipped
                        // and its IOException is recorded like any other.
                        deleteRecursively(fileStore, filePath2);
                    }
                    fileStore.delete(filePath2);
                } catch (IOException e) {
                    // Only the first failure is kept; later ones are dropped.
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the collected IOException, leaves unchanged through
            // sneakyThrow, so callers get checked IOExceptions without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a rounded-corner shape from f and hands it to innerShadowWithShape; the remaining
     * values pass through in order.
     */
    public static final Modifier innerShadowRounded(Modifier modifier, float f, long j, float f2, float f3, float f4, float f5) {
        Intrinsics.checkParameter("$this$innerShadow", modifier);
        return innerShadowWithShape(modifier, ScreenModifiers.roundedCornerShape(f), j, f2, f3, f4, f5);
    }

    /**
     * Fills defaults from bit mask i before calling innerShadowRounded: bit 1 gives 0, bit 2
     * ColorValues.defaultShadowColor, bit 4 gives 4, bit 8 gives 1 and bit 32 gives 0. The fifth
     * value never comes from an argument: it is 1 with bit 16 set and 0 otherwise. Example: i = 6
     * keeps f, takes the default color and 4, uses f3 and f4, and sets the fifth value to 0.
     */
    public static Modifier innerShadowRoundedDefaults(Modifier modifier, float f, long j, float f2, float f3, float f4, int i) {
        float f5;
        long j2;
        float f6;
        float f7;
        float f8;
        float f9;
        if ((i & 1) != 0) {
            f5 = 0;
        } else {
            f5 = f;
        }
        if ((i & 2) != 0) {
            j2 = ColorValues.defaultShadowColor;
        } else {
            j2 = j;
        }
        if ((i & 4) != 0) {
            f6 = 4;
        } else {
            f6 = f2;
        }
        if ((i & 8) != 0) {
            f7 = 1;
        } else {
            f7 = f3;
        }
        if ((i & 16) != 0) {
            f8 = 1;
        } else {
            f8 = 0.0f;
        }
        if ((i & 32) != 0) {
            f9 = 0;
        } else {
            f9 = f4;
        }
        return innerShadowRounded(modifier, f5, j2, f6, f7, f8, f9);
    }

    /**
     * Adds an InnerShadowNode draw step to modifier. The node receives shape, j, f, f3, f4 and
     * then f2, so the second float here arrives last.
     */
    public static final Modifier innerShadowWithShape(Modifier modifier, Shape shape, long j, float f, float f2, float f3, float f4) {
        Intrinsics.checkParameter("$this$innerShadow", modifier);
        Intrinsics.checkParameter("shape", shape);
        return androidx.compose.ui.draw.a_2.f(modifier, new InnerShadowNode(shape, j, f, f3, f4, f2));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though the
        // method never returns.
        throw (T) thrown;
    }

    /** TitledAction under the names the settings screens call (settingsItem, SettingsEntry). */
    public static final void settingsItem(String title, boolean highlighted, je.a_2 onClick, Object composer, int changed, int defaults) {
        TitledAction(title, highlighted, (ActionCallback) onClick, (Composer) composer, changed, defaults);
    }

    public static final void SettingsEntry(String title, boolean highlighted, je.a_2 onClick, Object composer, int changed, int defaults) {
        TitledAction(title, highlighted, (ActionCallback) onClick, (Composer) composer, changed, defaults);
    }

    /** ColoredButton under the short name its restart lambda (DeferredComposable kind 1) calls. */
    public static final void b(u1.Modifier modifier, ProductSwitchButtonStyle selectedStyle, ProductSwitchButtonStyle style, boolean selected, je.ActionCallback onClick, j1.Composer composer, int changed, int defaults) {
        // Every argument, flags included, is forwarded unchanged, so callers of b use
        // ColoredButton's bit layout.
        ColoredButton((Modifier) (Object) modifier, selectedStyle, style, selected, (ActionCallback) onClick, (Composer) composer, changed, defaults);
    }
}
