/*
 * Draws the playback control panel inside a pattern canvas column: a padded, rounded, themed box
 * holding a vertically spaced column with a stop button and a play button. The column's layout
 * node is emitted by hand through the composer, and its groups are opened and closed in strict
 * nested order. Both button callbacks are wrapped and remembered, keyed on the function they wrap.
 */
package app.music;

import actions.ActionAdapter;

import checks.Intrinsics;

import com.alretro.connect.R;

import app.ui.ComposeRegistry;

import functions.Function0;
import functions.Function3;

import helpers.ComposerHelpers;

import internal.ArityLambda;
import internal.ComposerError;

import lambdaimpl.MaterializedContent;

import lang.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;
import layout.VerticalArrangement;

import material.ThemeColors;
import material.ThemeLocals;

import measure.MeasurePolicy;

import node.LayoutNodeFactory;
import node.NodeComposeKeys;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import setters.ComposeNodeSetterKey;

import shapes.Shapes;

import app.auth.ComposerEmptyMarker;

import theme.LayoutTokens;

import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeBlock;

import unnamed.ComposeUtils;

public final class RecordingControls extends ArityLambda implements Function3 {
    /**
     * Enables the stop button and is also the value used in the play button's enabled slot
     * comparison below.
     */
    public final boolean enabled;
    public final Function0 onStop;
    public final int flags;
    /**
     * The play button is enabled only while this equals PlaybackState.RECORDING.
     */
    public final PlaybackState state;
    public final Function0 onPlay;

    public RecordingControls(boolean enabled, Function0 onStop, int flags, PlaybackState state, Function0 onPlay) {
        super(3);
        this.enabled = enabled;
        this.onStop = onStop;
        this.flags = flags;
        this.state = state;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PatternCanvas", scope);
        ComposerImpl skipping;
        // Same skip test as the other composable lambdas. An unknown scope state gets 4 for
        // changed or 2 for same, and a masked result of 18 with a skipping composer skips the
        // whole panel.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier aligned = scope.align(ModifierCompanion.INSTANCE, LayoutTokens.controlsAlignment);
            float padding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(aligned, padding);
            ProvidableCompositionLocal localColors = ThemeLocals.LocalThemeColors;
            ComposerImpl impl = (ComposerImpl) composer;
            Modifier panel = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(padded,
                    ((ThemeColors) impl.consume(localColors)).panel(), Shapes.rounded(padding)), 8, 25);
            Arrangement defaultArrangement = Arrangements.defaultArrangement;
            VerticalArrangement spacing = Arrangements.spacedByVertically(30);
            impl.startReplaceableGroup(-483455358);
            // The spacedBy(30) arrangement and the column alignment token decide where the two
            // buttons go inside the panel.
            MeasurePolicy measurePolicy = Columns.measurePolicy(spacing, LayoutTokens.columnAlignment, composer);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNodeBlock constructor = NodeComposeKeys.Constructor;
            MaterializedContent content = androidx.compose.ui.layout.a_2.l(panel);
            // A layout node can only be emitted when the composer's applier is an Applier, so any
            // other applier fails before the node is started.
            if (!(impl.applier instanceof Applier)) {
                ComposerError.throwNotApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new layout node is created with the constructor. On recomposition
            // the existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, NodeComposeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeComposeKeys.SetResolvedCompositionLocals);
            ComposeNodeSetterKey setCompositeKeyHash = NodeComposeKeys.SetCompositeKeyHash;
            // The key hash is written into the node only when inserting or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(1157296644);
            Function0 stopAction = this.onStop;
            boolean stopChanged = impl.changed(stopAction);
            Object onStopClick = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposeRegistry.Empty;
            // The wrapper is rebuilt only when onStop changed or the slot is still empty, so the
            // button receives the same callback instance across recompositions.
            if (stopChanged || onStopClick == empty) {
                onStopClick = new ActionAdapter(stopAction, 17);
                impl.updateRememberedValue(onStopClick);
            }
            impl.end(false);
            Function0 stopClick = (Function0) onStopClick;
            // Only bits 0x70 of the incoming flags are passed on, with 6 ORed in.
            PatternUi.controlButton(R.drawable.ic_stop, flags & 0x70 | 6, composer, stopClick, enabled);
            PlaybackState recording = PlaybackState.RECORDING;
            boolean isRecording = state == recording;
            impl.startReplaceableGroup(1157296644);
            Function0 playAction = this.onPlay;
            boolean playChanged = impl.changed(playAction);
            Object onPlayClick = impl.rememberedValue();
            if (playChanged || onPlayClick == empty) {
                onPlayClick = new ActionAdapter(playAction, 18);
                impl.updateRememberedValue(onPlayClick);
            }
            impl.end(false);
            // The play button receives isRecording where the stop button receives enabled, so play
            // becomes enabled only while recording.
            PatternUi.controlButton(R.drawable.ic_play, 6, composer, (Function0) onPlayClick, isRecording);
            // These four ends close, from inner to outer, the content group, the layout node
            // (true), the node group and the column group. Changing their order or count
            // desynchronises the composer.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
