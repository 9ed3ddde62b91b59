/*
 * Bundles twelve Compose bodies behind one three-argument function object: two layout measure
 * blocks, two composed modifiers, four row contents for buttons or a top bar, three scaffold or
 * button bodies, and a participants preview handled inline. invoke casts its untyped arguments and
 * routes to measure, composedModifier, renderBar or renderBody, and each of those switches on
 * caseId again. The captured object is the only per-instance state, and its type differs by case,
 * so whoever builds an instance must pair each caseId with a matching object or the casts throw
 * ClassCastException. Case 2 links two instances: the modifier it returns lays out through a new
 * instance with caseId 1 that shares the same TextFieldSize. That measure step therefore reads the
 * minSize kept up to date during composition.
 */
package app.modal;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.content.ProductSwitchButtonStyle;
import app.dispatch2.DispatchingTask;
import app.dispatch2.MagnifierElementFactory;
import app.login2.ComposableLambdas;
import app.ui.ComposeRegistry;
import app.ui.ParcelAndUiHelpers;

import cache.ComposableCache;

import callbacks.FloatStateSetter;

import checks.Intrinsics;

import com.alretro.connect.R;
import com.alretro.library.utils.IconItem;

import common.Unit;

import factories.ComposeNodeBlock;

import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontFamilyResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import functions.Function1;
import functions.Function3;

import graphics.BlendModes;

import helpers.ComposerHelpers;

import java.util.Collection;
import java.util.Locale;

import lambdas.ArityLambda;
import lambdas.ComposerError;

import layoutscope.AppScaffoldScope;
import layoutscope.Arrangements;
import layoutscope.BoxMeasurePolicies;
import layoutscope.PlaceableBlock;
import layoutscope.RowScope;
import layoutscope.ScaffoldScope;
import layoutscope.SpacedArrangement;
import layoutscope.VerticalArrangement;

import magnifier.MagnifierStyle;

import maps.ResourceIds;

import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalAppTypography;
import material.SliderColors;
import material.Sliders;
import material.TextComposables;

import materializer.LayoutMeasureNode;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import app.device.User;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.LayoutNodeFactory;
import nodes.NodeComposeKeys;
import nodes.NodeSetterKey;

import painter.Painter;

import ranges.FloatRange;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.MutableState;
import runtime.SnapshotFloatState;

import app.scales.ContentScales;

import scan.ScanResult2;

import selection.MagnifierSizeCallback;
import selection.MagnifierStyles;
import selection.SelectionManager;

import setters.ComposeNodeSetterKey;

import shapes.ScreenModifiers;

import text.SpanStyle;
import text.TextStyle;

import textfield.DefaultTextSize;
import textfield.TextFieldSize;

import textstyle.TextStyleResolver;

import tokens.LayoutTokens;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import unnamed.ComposeUtils;

import app.auth.CollectionFactory;
import utils.ComposedModifiers;
import app.auth.ComposerEmptyMarker;
import app.auth.RangeUtils;
import utils.SliderColorDefaults;

/* Several composable and layout lambdas share this class; caseId selects the body to run. */
public final class ContentLambda extends ArityLambda implements Function3 {
    /**
     * Chooses the body: 0 and 1 measure, 2 and 3 build modifiers, 4 to 7 fill button or bar rows,
     * and 10 shows participants; 8, 9 and any other value, including negatives or values above 10,
     * render scaffold or button content.
     */
    public final int caseId;
    /**
     * Cast on use, with a different type per case: PlacementOffset (0), TextFieldSize (1),
     * TextStyle (2), SelectionManager (3), String (4), ComposeState holding a Number (5),
     * ProductSwitchButtonStyle (6), ScanResult2 (7), Context (8), IconItem (9), User (10), and
     * FloatState for the rest.
     */
    public final Object captured;

    /**
     * Passes 3 to the base class, the same count of arguments that invoke takes.
     */
    public ContentLambda(int i, Object obj) {
        super(3);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The Constraints wrapper is unwrapped to its packed long value before being
                // handed to measure.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier2, composer2);
            case 4:
                renderBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderBody((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderBody((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                AppScaffoldScope appScaffoldScope = (AppScaffoldScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppScaffold", appScaffoldScope);
                // Skip test on the changed flags: with flags of 16, 16 & 81 is 16, so a skipping
                // composer bypasses the body; with flags of 0, 0 & 81 is 0, so the participants
                // section is always composed.
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // Builds four users with the captured user in second place, so that user
                    // appears in the list and is also passed on its own as the third argument.
                    Collection collection = (Collection) CollectionFactory.listOf(new User[]{new User("Test1", null, 2, null), (User) this.captured, new User("Test3", null, 2, null), new User("Test4", null, 2, null)});
                    ParcelAndUiHelpers.ParticipantsSection("1-abcd-efgh", collection, (User) this.captured, ComposableLambdas.userFormAltPreview, composer3, User.$stable << 3 | 3078 | User.$stable << 6);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            default:
                renderBody((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // Compared with rememberedValue below to detect a slot that holds nothing yet, which
        // forces the value to be computed and stored.
        ComposerEmptyMarker empty = ComposeRegistry.EMPTY;
        switch (this.caseId) {
            case 2: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup here is matched by an end(false) before the next
                // group starts or the method returns. Dropping or reordering one would misalign
                // the remembered slots on the next recomposition.
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) this.captured;
                composerImpl.startReplaceableGroup(511388516);
                // Bitwise | evaluates both changed calls, so the composer records both inputs on
                // every pass. With || the layout direction would not be recorded on a pass where
                // the style had changed.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object resolved = composerImpl.rememberedValue();
                if (styleChanged || resolved == empty) {
                    // The resolved style is recomputed only when the raw style or the layout
                    // direction changes; otherwise the stored one is reused.
                    resolved = TextStyleResolver.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.end(false);
                TextStyle textStyle2 = (TextStyle) resolved;
                composerImpl.startReplaceableGroup(511388516);
                boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle2);
                Object typefaceValue = composerImpl.rememberedValue();
                // The typeface lookup is keyed on the font resolver and the resolved style, so a
                // new style leads to a fresh resolve.
                if (fontChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = textStyle2.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back to defaults: a null weight becomes
                    // FontWeight.NORMAL, a null style becomes 0 and a null synthesis becomes 1, so
                    // resolve receives a non-null weight.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The result is kept as a ComposeState, and its current value is read through
                    // getValue further down on each pass.
                    typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composerImpl.updateRememberedValue(typefaceValue);
                }
                composerImpl.end(false);
                ComposeState typefaceState = (ComposeState) typefaceValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeValue = composerImpl.rememberedValue();
                // The TextFieldSize is remembered with no keys, so one instance lives across
                // recompositions and is updated in place below rather than replaced.
                if (sizeValue == empty) {
                    sizeValue = new TextFieldSize(layoutDirection, density, fontFamilyResolver, textStyle, typefaceState.getValue());
                    composerImpl.updateRememberedValue(sizeValue);
                }
                composerImpl.end(false);
                TextFieldSize textFieldSize = (TextFieldSize) sizeValue;
                Object value = typefaceState.getValue();
                textFieldSize.getClass();
                Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                Intrinsics.checkNotNullParameter("density", density);
                Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                Intrinsics.checkNotNullParameter("resolvedStyle", textStyle2);
                Intrinsics.checkNotNullParameter("typeface", value);
                // minSize is recomputed only when at least one of the five inputs differs from
                // what the instance last stored. For example, a density change from 2.0 to 3.0
                // refreshes all five fields and minSize, while a pass with identical inputs leaves
                // minSize as it was.
                if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density) || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver) || !Intrinsics.areEqual(textStyle2, textFieldSize.resolvedStyle) || !Intrinsics.areEqual(value, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = density;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.resolvedStyle = textStyle2;
                    textFieldSize.typeface = value;
                    // minSize is derived from DefaultTextSize.EMPTY_TEXT_REPLACEMENT in the
                    // resolved style, using the current density and font resolver; measure case 1
                    // reads it.
                    textFieldSize.minSize = DefaultTextSize.computeSizeForDefaultText(textStyle2, density, fontFamilyResolver, DefaultTextSize.EMPTY_TEXT_REPLACEMENT, 1);
                }
                // The layout block is a new instance with caseId 1 holding this same
                // textFieldSize. In-place updates made above therefore reach the next measure
                // without the modifier being rebuilt.
                Modifier j = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE, new ContentLambda(1, textFieldSize));
                composerImpl.end(false);
                return j;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeValue = composerImpl.rememberedValue();
                if (sizeValue == empty) {
                    // The remembered size state starts at IntSize(0L), which gives zero width and
                    // zero height once the packed value is split.
                    sizeValue = ComposableCache.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(sizeValue);
                }
                composerImpl.end(false);
                MutableState magnifierSize = (MutableState) sizeValue;
                // The dispatching task and the size callback receive the same remembered
                // MutableState, which links the two through that one object.
                DispatchingTask dispatchingTask = new DispatchingTask((SelectionManager) this.captured, 6, magnifierSize);
                composerImpl.startReplaceableGroup(511388516);
                boolean g = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                Object callback = composerImpl.rememberedValue();
                // The callback is rebuilt whenever the state object or the density changes, so it
                // never holds a stale density.
                if (g || callback == empty) {
                    callback = new MagnifierSizeCallback(density, magnifierSize, 1);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                Function1 function1 = (Function1) callback;
                MagnifierStyle magnifierStyle = MagnifierStyles.DEFAULT;
                Intrinsics.checkNotNullParameter("platformMagnifier", function1);
                // The platform magnifier is attached through a further composed modifier built
                // from the task and the callback; the group is then closed before that modifier is
                // returned.
                Modifier b = ComposedModifiers.composed(modifier, new MagnifierElementFactory(dispatchingTask, 2, function1));
                composerImpl.end(false);
                return b;
            }
        }
    }

    public final void renderBody(ScaffoldScope scaffoldScope, Composer composer, int i) {
        Alignment contentAlignment = LayoutTokens.contentAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = i;
        switch (this.caseId) {
            case 8:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scaffoldScope);
                // Completes the scope's change bits. When i & 14 is 0 the caller gave no answer,
                // so the composer is asked and 4 (changed) or 2 (same) is added. Example: i = 16
                // with an unchanged scope gives 18, and 18 & 91 = 18 lets a skipping composer
                // bypass the body; i = 0 gives 2, and 2 & 91 is 2, which never skips.
                int i3 = i2 & 14;
                if (i3 == 0) {
                    i2 |= !((ComposerImpl) composer).changed(scaffoldScope) ? 2 : 4;
                }
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The list is positioned inside the scaffold by contentAlignment; its modifier
                    // passes 200 to a layout helper.
                    Modifier listModifier = scaffoldScope.align(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b(), 200), contentAlignment);
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(25);
                    // Items are spaced 25 apart through spacedBy, and the content builder is made
                    // from the captured Context.
                    ComposableCache.lazyColumn(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, 40, 1), false, spacedArrangement, LayoutTokens.listHorizontalAlignment, null, false, new androidx.navigation.compose.p_2((Context) this.captured, 1), composer, 221568, 202);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                Intrinsics.checkNotNullParameter("$this$AppDarkButton", scaffoldScope);
                // Same completion of the flags and skip test as case 8, applied to the dark
                // button's scope.
                int i4 = i2 & 14;
                if (i4 == 0) {
                    i2 |= !((ComposerImpl) composer).changed(scaffoldScope) ? 2 : 4;
                }
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // An element built from the companion modifier and the value 200 comes first,
                    // then the icon from the captured IconItem's icon resource, aligned by
                    // iconAlignment.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200), composer, 6);
                    Modifier a = scaffoldScope.align(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), LayoutTokens.iconAlignment);
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(((IconItem) this.captured).icon, composer), null, a, null, null, 0.0f, null, composer, 56, 120);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scaffoldScope);
                int i5 = i2 & 14;
                if (i5 == 0) {
                    i2 |= !((ComposerImpl) composer).changed(scaffoldScope) ? 2 : 4;
                }
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The microphone image is aligned by contentAlignment, and its modifier passes
                    // through two layout helpers given 0.8 and 1.0.
                    Modifier a2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(scaffoldScope.align(modifierCompanion, contentAlignment), 0.8f), 1.0f);
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.img_mic, composer), null, a2, null, null, 0.0f, null, composer, 56, 120);
                    Modifier a3 = scaffoldScope.align(modifierCompanion, LayoutTokens.sliderAlignment);
                    FloatState floatState = (FloatState) this.captured;
                    // The slider shows the negated stored value: a stored -40 appears as 40,
                    // inside the range of 1 to 80 set below. How a moved slider writes back is
                    // left to FloatStateSetter.
                    float f = -((SnapshotFloatState) floatState).getFloatValue();
                    FloatRange floatRange = new FloatRange(1.0f, 80.0f);
                    CompositionLocalKey colorsLocal = ColorSchemeFactory.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both colour arguments take the accent colour of the scheme read from the
                    // LOCAL_COLORS composition local.
                    SliderColors sliderColors = SliderColorDefaults.colors(((ColorScheme) composerImpl.consume(colorsLocal)).getAccent(), ((ColorScheme) composerImpl.consume(colorsLocal)).getAccent(), composer, 831);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(floatState);
                    Object onValueChange = composerImpl.rememberedValue();
                    // The setter is remembered and rebuilt only when a different FloatState
                    // instance arrives, so the slider keeps the same callback across
                    // recompositions.
                    if (stateChanged || onValueChange == ComposeRegistry.EMPTY) {
                        onValueChange = new FloatStateSetter(15, floatState);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.end(false);
                    Sliders.slider(f, (Function1) onValueChange, a3, false, floatRange, 0, null, null, sliderColors, composer, 0, 232);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * All four branches share one skip test: if the flag bits masked by 81 equal 16 and the
     * composer is skipping, the row content is left as it was.
     */
    public final void renderBar(RowScope rowScope, Composer composer, int i) {
        Alignment contentAlignment = LayoutTokens.contentAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 4:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Shows the captured String as text, supplying only the string and the
                    // composer.
                    TextComposables.text((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 5: {
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposeState composeState = (ComposeState) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Opens a box layout node: it remembers a measure policy for contentAlignment,
                // then calls startNode and either createNode on first insertion or useNode to
                // reuse the node already in place.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap p = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory.Companion.getClass();
                ComposeNodeBlock composeNodeBlock = NodeComposeKeys.CONSTRUCTOR;
                LayoutMeasureNode measureBlock = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // The node can only be emitted through an Applier; otherwise invalidApplier runs
                // and the method ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeBlock);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.updateNode(composerImpl, measurePolicy, NodeComposeKeys.SET_MEASURE_POLICY);
                ComposerHelpers.updateNode(composerImpl, p, NodeComposeKeys.SET_COMPOSITION_LOCALS);
                ComposeNodeSetterKey setCompositeKeyHash = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written to the node only on insertion or when the
                // remembered hash differs, which avoids a node update on every pass.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
                }
                ComposeUtils.startContent(composerImpl, measureBlock, composerImpl, zero, 2058660585);
                // The background image's draw modifier takes the captured state's current value as
                // a float, so a value that is not a Number throws ClassCastException.
                Modifier h = androidx.compose.ui.draw.a_2.h(modifierCompanion, ((Number) composeState.getValue()).floatValue());
                androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.img_add_device_background, composerImpl), null, h, null, null, 0.0f, null, composerImpl, 56, 120);
                // The add icon follows, with a layout helper given 36; it is drawn after the
                // background inside the same box node.
                Modifier o = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
                androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.ic_add, composerImpl), null, o, null, null, 0.0f, null, composerImpl, 440, 120);
                // Ends the box opened above; each box opened in this method is paired with one
                // such call.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier shadowed = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion), 5, ScreenModifiers.defaultShape, 0L, 28);
                Painter painter = ComposableCache.painterResource(R.drawable.btn_on, composer);
                androidx.compose.ui.layout.ContentScale contentScale = ContentScales.buttonScale;
                int blendMode = BlendModes.defaultMode;
                // The on-button image is drawn with a shadowed modifier in the default shape, the
                // button content scale, and a stroke of width 5 in the captured style's foreground
                // colour.
                androidx.compose.foundation.a_2.c(painter, null, shadowed, null, contentScale, 0.0f, ComposerEmptyMarker.borderStroke(5, ((ProductSwitchButtonStyle) this.captured).foreground), composer, 24632, 40);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds two nested boxes: an outer one holding the modes background image, and an
                // inner one holding the product title aligned by contentAlignment.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                final ScanResult2 scanResult2 = (ScanResult2) this.captured;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(733328855);
                Alignment backgroundAlignment = LayoutTokens.backgroundAlignment;
                MeasurePolicy measurePolicy2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(backgroundAlignment, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i4 = composerImpl3.compoundKeyHash;
                CompositionLocalMap p2 = composerImpl3.currentCompositionLocalMap();
                LayoutNodeFactory.Companion.getClass();
                ComposeNodeBlock composeNodeBlock2 = NodeComposeKeys.CONSTRUCTOR;
                LayoutMeasureNode measureBlock2 = androidx.compose.ui.layout.a_2.l(fillModifier);
                // Computed once and reused for the inner box, since both nodes are emitted through
                // the same composer.
                boolean validApplier = composerImpl3.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeBlock2);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.SET_MEASURE_POLICY;
                ComposerHelpers.updateNode(composerImpl3, measurePolicy2, composeNodeSetterKey);
                NodeSetterKey nodeSetterKey = NodeComposeKeys.SET_COMPOSITION_LOCALS;
                ComposerHelpers.updateNode(composerImpl3, p2, nodeSetterKey);
                ComposeNodeSetterKey composeNodeSetterKey3 = NodeComposeKeys.SET_COMPOSITE_KEY_HASH;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.updateCompositeKeyHash(i4, composerImpl3, i4, composeNodeSetterKey3);
                }
                ComposeUtils.startContent(composerImpl3, measureBlock2, composerImpl3, zero, 2058660585);
                // The background is clipped to a corner shape built from three zero values and a
                // 40, and the image is placed with backgroundAlignment and backgroundScale.
                Modifier b = androidx.compose.ui.draw.a_2.b(modifierCompanion, ScreenModifiers.cornerShape(0.0f, 0.0f, 0.0f, 40, 7));
                androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.img_modes_background, composerImpl3), null, b, backgroundAlignment, ContentScales.backgroundScale, 0.0f, null, composerImpl3, 27704, 96);
                Modifier u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierCompanion));
                // The inner box repeats the outer node sequence, with its own hash and locals,
                // inside the outer box's content.
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = BoxMeasurePolicies.rememberBoxMeasurePolicy(backgroundAlignment, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i5 = composerImpl3.compoundKeyHash;
                CompositionLocalMap p3 = composerImpl3.currentCompositionLocalMap();
                LayoutMeasureNode measureBlock3 = androidx.compose.ui.layout.a_2.l(u);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeBlock2);
                } else {
                    composerImpl3.useNode();
                }
                ComposerHelpers.updateNode(composerImpl3, measurePolicy3, composeNodeSetterKey);
                ComposerHelpers.updateNode(composerImpl3, p3, nodeSetterKey);
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.updateCompositeKeyHash(i5, composerImpl3, i5, composeNodeSetterKey3);
                }
                ComposeUtils.startContent(composerImpl3, measureBlock3, composerImpl3, zero, 2058660585);
                Modifier a = BoxScopeInstance.INSTANCE.align(modifierCompanion, contentAlignment);
                String v;
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)",
                        v = scanResult2.getProduct().getName().toUpperCase(Locale.ROOT));
                TextStyle titleStyle = ((AppTypography) composerImpl3.consume(LocalAppTypography.LOCAL)).titleStyle;
                // The typography's title style is copied with the colour taken from the scan
                // result's theme, so each product's title follows its own theme.
                TextComposables.text(v, a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, scanResult2.getTheme().getColors().getTitleColor(), 0L, 0L, null, titleStyle, null, null, null), composerImpl3, 0, 0, 65532);
                // Two endGroups calls close the inner box and then the outer one, in the reverse
                // order of opening.
                ComposeUtils.endGroups(composerImpl3, false, true, false, false);
                ComposeUtils.endGroups(composerImpl3, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches measure the single child once and report a layout of exactly the child's size;
     * they differ only in the constraints used and in how the child is placed.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ResourceIds resourceIds = ResourceIds.EMPTY;
        switch (this.caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                Placeable placeable = measurable.measure(j);
                // The child is measured with the incoming constraints unchanged, and placement is
                // delegated to LayoutPlacement with the captured PlacementOffset.
                return measureScope.layout(placeable.width, placeable.height, resourceIds, new LayoutPlacement(placeable, 1, (PlacementOffset) this.captured));
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // minSize packs the width into its high 32 bits and the height into its low bits.
                // Example: a width of 120 against an allowed range of 0 to 100 raises the minimum
                // width to 100, since coerceIn caps at the maximum; a width of 50 against a range
                // of 80 to 300 gives 80. Height works the same way.
                long minSize = ((TextFieldSize) this.captured).minSize;
                // Raise the minimum constraints to the default text size (width in the high 32 bits).
                Placeable placeable = measurable.measure(Constraints.copy(j, RangeUtils.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)), 0,
                        RangeUtils.coerceIn(IntSize.getHeight(minSize), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)), 0, 10));
                // The reported size is the child's own, measured within the adjusted constraints,
                // and PlaceableBlock places that placeable.
                return measureScope.layout(placeable.width, placeable.height, resourceIds, new PlaceableBlock(5, placeable));
            }
        }
    }
}
