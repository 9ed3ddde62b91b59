/*
 * Draws the contents of an AppCard column. It emits one layout node holding up to four call
 * buttons: microphone, camera, focus toggle and camera switch. Each button is drawn only when its
 * show flag is set or its callback is present. When product, configuration and ready all allow it,
 * a themed stream settings section follows, then a text field. The mic and camera buttons read
 * their MutableState on each draw to choose the on or off icon, and they pass a ToggleMediaAction
 * that flips that same state. The focus action and the text change handler are remembered and
 * rebuilt only when their input object changes.
 */
package app.ui.call;

import io.agora.rtc2.RtcEngine;

import androidx.lifecycle.o0_2;

import app.auth.ComposerEmptyMarker;
import app.auth.MaterialComponents;
import app.catalog.ThemePresets;
import app.device.Product2;
import app.device.ProductConfiguration;
import app.login2.SearchActionLambda;
import app.meeting2.AlignmentCompanion;
import app.meeting2.AlignmentOption;
import app.meeting2.ColumnLayouts;
import app.meeting2.ColumnScope;
import app.stream.StreamLambda;

import b1.FocusToggleAction;

import d2.ComposeNodeBlock;

import da.LocalizedStrings;

import e1.ColorScheme;

import j1.Applier;
import j1.ApplierAdapter;
import j1.Composer;
import j1.ComposerImpl;
import j1.LocalValueMap;
import j1.MutableState;

import je.ActionCallback;
import je.Function1;
import je.Function3;

import jb.Intrinsics;

import ke.ArityLambda;
import ke.ComposerError;

import m2.MeasurePolicy;

import o2.LayoutNodeFactory;
import o2.NodeComposeKeys;

import q1.LayoutMeasureNode;

import r.StateHelpers;

import r1.ComposeNodeSetterKey;

import ta.ComposerHelpers;

import u1.Modifier;
import u1.ModifierCompanion;

import app.ui.ComposerCompanion;

import unnamed.ComposeUtils;

import app.ui2.ComposeHelpers;

import x.ComposableCache;

import x1.FocusHandle;

import xd.UnitValue;

import z6.LayoutTokens;

import com.alretro.connect.R;

/**
 * AppCardContent draws the row of call buttons, the optional stream settings and the message field of an AppCard.
 */
public final class AppCardContent extends ArityLambda implements Function3 {
    public final LocalizedStrings resources;
    public final boolean showMic;
    /**
     * Boolean camera state. Its value picks the icon, and ToggleMediaAction kind 1 flips it.
     */
    public final MutableState cameraState;
    public final int streamLevel;
    public final Function1 onStreamError;
    public final Function1 onStreamChange;
    public final int streamType;
    public final boolean ready;
    public final Product2 product;
    public final boolean showSwitchCamera;
    /**
     * Shared by the toggle actions and the camera switch action. It may be null, in which case
     * ToggleMediaAction only flips the state.
     */
    public final RtcEngine engine;
    public final FocusHandle focusManager;
    public final boolean showCamera;
    /**
     * Boolean microphone state. Its value picks the icon and the enabled flag, and
     * ToggleMediaAction kind 0 flips it.
     */
    public final MutableState micState;
    public final Function1 onSubmit;
    public final MutableState streamState;
    public final ProductConfiguration configuration;
    /**
     * Holds the message text. Its current value fills the field, and the state object itself is
     * given to the submit action.
     */
    public final MutableState textState;
    /**
     * When this is null, the focus toggle button is left out entirely.
     */
    public final ActionCallback onFocusToggle;

    public AppCardContent(Product2             product,
                   ProductConfiguration configuration,
                   boolean              ready,
                   LocalizedStrings     resources,
                   MutableState         textState,
                   boolean              showMic,
                   boolean              showCamera,
                   ActionCallback       onFocusToggle,
                   boolean              showSwitchCamera,
                   MutableState         micState,
                   RtcEngine            engine,
                   MutableState         cameraState,
                   MutableState         streamState,
                   int                  streamType,
                   Function1            onStreamChange,
                   int                  streamLevel,
                   Function1            onStreamError,
                   FocusHandle          focusManager,
                   Function1            onSubmit) {
        super(3);
        this.product = product;
        this.configuration = configuration;
        this.ready = ready;
        this.resources = resources;
        this.textState = textState;
        this.showMic = showMic;
        this.showCamera = showCamera;
        this.onFocusToggle = onFocusToggle;
        this.showSwitchCamera = showSwitchCamera;
        this.micState = micState;
        this.engine = engine;
        this.cameraState = cameraState;
        this.streamState = streamState;
        this.streamType = streamType;
        this.onStreamChange = onStreamChange;
        this.streamLevel = streamLevel;
        this.onStreamError = onStreamError;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
    }

    @Override 
    public final Object invoke(Object p1, Object p2, Object p3) {
        draw((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    private void draw(ColumnScope $this$AppCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("$this$AppCard", $this$AppCard);
        ComposerImpl skipComposer;
        if ((($changed & 81) == 16) && (skipComposer = (ComposerImpl) $composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion$iv = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion$iv);
            AlignmentOption arrangement$iv = AlignmentCompanion.begin;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Each startReplaceableGroup below is paired with an endReplaceableGroup, so the
            // groups stay balanced across recompositions.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayouts.columnPolicy(arrangement$iv, LayoutTokens.topArrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composerImpl.compoundKeyHash;
            LocalValueMap localMap$iv = composerImpl.currentLocalValueMap();
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNodeBlock factory$iv = NodeComposeKeys.constructor;
            LayoutMeasureNode materializerOf$iv = androidx.compose.ui.layout.a_2.l(modifier);
            // The layout node can be emitted only when the composer's applier is an Applier;
            // otherwise composition stops by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition the node is created from the factory, and on later
            // compositions the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, columnMeasurePolicy$iv, NodeComposeKeys.setMeasurePolicy);
            ComposerHelpers.set(composerImpl, localMap$iv, NodeComposeKeys.setCompositionContext);
            ComposeNodeSetterKey setCompositeKeyHash$iv = NodeComposeKeys.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids setting it again on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            // Applies the materialized modifier to the node before any children are emitted into
            // it.
            materializerOf$iv.invoke(new ApplierAdapter(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(645810247);
            RtcEngine engine = this.engine;
            if (this.showMic) {
                MutableState mutableState = this.micState;
                // Reading the state here subscribes this scope, so a toggle redraws the button.
                // For example, true shows btn_mic and false shows btn_mic_off.
                boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                CallControls.callButton(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.btn_mic : R.drawable.btn_mic_off, enabled, new ToggleMediaAction(engine, mutableState, 0), composerImpl, 0, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(645810661);
            if (this.showCamera) {
                MutableState mutableState2 = this.cameraState;
                boolean enabled2 = ((Boolean) mutableState2.getValue()).booleanValue();
                CallControls.callButton(((Boolean) mutableState2.getValue()).booleanValue() ? R.drawable.btn_camera : R.drawable.btn_camera_off, enabled2, new ToggleMediaAction(engine, mutableState2, 1), composerImpl, 0, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(645811103);
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            ActionCallback onFocusToggle = this.onFocusToggle;
            // The wrapping action is remembered, so a recomposition with the same callback reuses
            // the same FocusToggleAction.
            if (onFocusToggle != null) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid$iv = composerImpl.changed(onFocusToggle);
                Object value$iv = composerImpl.rememberedValue();
                // The action is rebuilt when the callback changed or when nothing has been
                // remembered yet; the empty marker stands for the first pass.
                if (invalid$iv || value$iv == empty) {
                    value$iv = new FocusToggleAction(onFocusToggle, 15);
                    composerImpl.updateRememberedValue(value$iv);
                }
                composerImpl.endReplaceableGroup(false);
                CallControls.callButton(R.drawable.btn_toggle_focused_video, false, (ActionCallback) value$iv, composerImpl, 54, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1123723052);
            if (this.showSwitchCamera) {
                // Passes false where the mic and camera buttons pass their state value, and the
                // action captures the engine.
                CallControls.callButton(R.drawable.btn_camera_switch, false, new o0_2(7, engine), composerImpl, 54, 0);
            }
            // Ends the layout node that was started above.
            ComposeUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1123723398);
            // The stream section appears only when product and configuration are non-null and
            // ready is true. It is themed with the default palette, whose surface is copied from
            // the base scheme.
            if (this.product != null && this.configuration != null && this.ready) {
                MaterialComponents.materialTheme(ColorScheme.copyWith(ThemePresets.defaultPalette.getColors(), 0L, 0L, 0L, 0L, ThemePresets.baseScheme.getSurface(), 0L, 8159), null, null, ComposableCache.rememberComposable(composerImpl, -452578042, new StreamLambda(this.streamState, this.product, this.streamType, this.onStreamChange, this.streamLevel, this.configuration, this.onStreamError)), composerImpl, 3072, 6);
            }
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion$iv, 10), composerImpl, 6);
            String string = LocalizedStrings.getString(this.resources, R.string.t_send);
            MutableState text$iv = this.textState;
            String text = (String) text$iv.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = composerImpl.changed(text$iv);
            Object value$iv2 = composerImpl.rememberedValue();
            // Keyed on the text state object: a new handler is made on the first pass or when a
            // different state is passed in.
            Object onValueChange = invalid$iv2 || value$iv2 == empty ? StateHelpers.textUpdater(text$iv, 26, composerImpl) : value$iv2;
            composerImpl.endReplaceableGroup(false);
            // The submit action receives the focus manager, the onSubmit callback and the text
            // state.
            ComposeHelpers.PlaceholderTextField(0, 8, composerImpl, text, string, null, new SearchActionLambda(this.focusManager, this.onSubmit, (j1.j1_2) text$iv), (Function1) onValueChange);
        }
    }
}
