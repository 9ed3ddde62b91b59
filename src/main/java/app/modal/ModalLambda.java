/*
 * Implements a three-argument composable callback whose branch is chosen by kind. Kinds 0, 1 and 2
 * render directly in invoke: content inside an animated-visibility scope that records its state
 * and reuses a remembered content scope, a saveable layout with optional prefetching, and a
 * scaffold body with an item list and an add button. Kind 3, kind 4 and every other value go to
 * renderModal, which draws a light modal: a start-call confirmation, a streaming-options menu, or
 * a status picker. The constructors set the holder fields and flags once, and each call reads
 * them; what each holder holds depends on kind. Every branch follows the same composer sequence:
 * test the change bits to decide whether to skip, open groups, remember values or emit nodes, then
 * close the groups in matching order.
 */
package app.modal;

import com.alretro.connect.R;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextComposables;

import runtime.Applier;
import runtime.ApplierAdapter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableValue;

import java.util.Collection;
import java.util.List;

import app.login2.CallTarget;
import app.login2.ChangeStatusLabels;
import app.login2.PrivacyOptions;
import app.login2.StartCallLabels;

import layout.MeasurePolicy;
import layout.SaveableAdapter;

import app.dispatch2.ClickAction;
import app.dispatch2.CornerShape;
import app.dispatch2.DeferredActionTask;
import app.dispatch2.HolderAdapter;
import app.dispatch2.StatusOptionContent;

import app.meeting2.AppScaffoldScope;
import app.meeting2.Arrangements;
import app.meeting2.BoxLayout;
import app.meeting2.BoxPolicy;
import app.meeting2.ColumnLayout;
import app.meeting2.FillAxis;
import app.meeting2.HorizontalArrangement;
import app.meeting2.InsetValues;
import app.meeting2.ModalScope;
import app.meeting2.RowLayout;
import app.meeting2.SharedArrangement;
import app.meeting2.SpacedArrangement;

import app.auth.Buttons;
import app.auth.ComposerEmptyMarker;
import app.auth.EffectUtils;
import app.auth.ProtoUiHelpers;

import app.ui2.ItemPrefetcher;
import app.ui2.NavHostContent;

import align.Alignments;
import base.FunctionType;
import base.UnitValue;
import checks.Intrinsics;
import collections.NoArgs;
import composable.ComposableContent;
import composition.ComposableLambdas;
import content.ContentHelpers;
import app.dispatch.ActionHandler;
import font.FontWeight;
import function.Function0;
import function.Function1;
import function.Function2;
import function.Function3;
import function.Function4;
import graphics.Colors;
import helpers.ComposerHelpers;
import i18n.Translations;
import jvm.ArityLambda;
import jvm.ComposerError;
import lazy.PrefetchState;
import lazy.SaveableContent;
import lazy.SaveableWrapper;
import measure.MeasureLambda;
import modals.ModalButtonLabel;
import node.CallbackAction;
import app.ui.ComposeRegistry;
import node.LocalsSetter;
import nodes.NodeFactory;
import saveable.NodeSetter;
import saveable.SaveableStateHolder;
import shared.ComposerConstants;
import snapshots.ActionSource;
import style.TextAlignment;
import text.TextStyle;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.ComposeUtils;

/**
 * One instance stands for one composable body, fixed by kind when it is built. The arity of 3
 * passed to the superclass matches Function3: a scope or state holder, the Composer, and the
 * caller's packed change bits as a Number.
 */
public final class ModalLambda extends ArityLambda implements Function3 {
    /**
     * Selects the branch in invoke and renderModal. 0, 1 and 2 are handled inline in invoke. 3 and
     * 4 select the call and streaming modals, and any other value falls through to the
     * status-picker modal.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a StateHolder for kind 0, a PrefetchState or null for kind
     * 1, the item List for kind 2, the CallTarget whose username is shown for kind 3, the first
     * option callback for kind 4, and the status-chosen Function1 otherwise.
     */
    public final Object holder1;
    public final Object holder2;
    public final Object holder3;
    /**
     * Change bits captured from the enclosing composition. Each branch shifts and masks them into
     * the bit positions the child composable expects, so they are never passed on whole.
     */
    public final int flags;
    public final Object holder4;

    /**
     * Stores the arguments in order: first in holder1, second in holder2, the function in holder3
     * and fourth in holder4. The function therefore lands in a different slot than with the other
     * six-argument constructor, and any caller must match the slots its kind reads.
     */
    public ModalLambda(Object first, Object second, FunctionType function, int flags, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.holder1 = first;
        this.holder2 = second;
        this.holder3 = function;
        this.flags = flags;
        this.holder4 = fourth;
    }

    /**
     * Dispatches on kind. The three arguments always arrive as scope, Composer and change bits,
     * and kinds 0 to 2 cast them to their own scope types. A caller that pairs a kind with the
     * wrong scope type gets a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The composer returns this marker from rememberedValue when a slot has never been
        // written. Each remember block compares against it to decide whether to build its object
        // for the first time.
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object holder4 = this.holder4;
        Object holder2 = this.holder2;
        Object holder1 = this.holder1;
        Object holder3 = this.holder3;
        switch (kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                // The low bits describe whether the caller already knows the scope changed. If the
                // three bits under 0xe are all zero, the branch asks the composer itself and adds
                // 4 for changed or 2 for unchanged.
                int changed = ((Number) third).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", scope);
                // Skips recomposition when the inputs did not change.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    // Worked case: changed=16 with an unchanged scope becomes 16|2=18, and
                    // 18&0x5b=18, so this block runs. If the scope did change it becomes 16|4=20,
                    // and 20&0x5b=16, so the content recomposes. The skip happens only when the
                    // composer also reports that it is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same StateHolder is both handed to the disposable effect and written to
                // below, so the effect and the saved-state map see one shared object.
                StateHolder stateHolder;
                // Registers an effect keyed on the scope. It captures the visible-state source,
                // the target key and the holder, so it is disposed and re-run when the scope
                // instance changes.
                EffectUtils.disposableEffect(scope, new ActionHandler((ActionSource) holder3, holder2, stateHolder = (StateHolder) holder1, 1), composer);
                // Stores this scope's state under the target key on every composition that isn't
                // skipped, overwriting any earlier entry for the same key. The cast requires the
                // scope to be a ScopeHolder.
                stateHolder.savedStates.put(holder2, ((ScopeHolder) scope).state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group around a remember. The ContentScope wrapping the scope
                // is built once, when the slot still holds the empty marker, and is reused on
                // every later recomposition at this position, even if a different scope is passed
                // in.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ContentScope(scope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                ((Function4) holder4).invoke((ContentScope) rememberedValue, holder2, composer, flags >> 9 & 0x380);
                return unit;
            }
            // Builds a saveable layout. It remembers a SaveableContent and an adapter over it,
            // optionally prefetches items, then remembers a measure policy keyed on the content
            // and passes all of it to the layout call.
            case 1: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkParameterNotNull("saveableStateHolder", saveableStateHolder);
                // The state kept in holder4 reaches the content only through the HolderAdapter
                // built in the first remember, so it is captured on the first composition only.
                ComposeState composeState = (ComposeState) holder4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These two unkeyed remembers run in order. The adapter wraps the SaveableContent
                // built just above, so on the first pass the content must exist before the adapter
                // is created. Afterwards both are reused as they are.
                composerImpl.startReplaceableGroup(-492369756);
                Object contentValue = composerImpl.rememberedValue();
                if (contentValue == empty) {
                    contentValue = new SaveableContent(saveableStateHolder, new HolderAdapter(composeState, 5));
                    composerImpl.updateRememberedValue(contentValue);
                }
                composerImpl.end(false);
                SaveableContent saveableContent = (SaveableContent) contentValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object adapterValue = composerImpl.rememberedValue();
                if (adapterValue == empty) {
                    adapterValue = new SaveableAdapter(new SaveableWrapper(saveableContent));
                    composerImpl.updateRememberedValue(adapterValue);
                }
                composerImpl.end(false);
                SaveableAdapter saveableAdapter = (SaveableAdapter) adapterValue;
                PrefetchState prefetchState = (PrefetchState) holder1;
                // This group is opened and closed whether or not prefetchState is null. That keeps
                // the composer's group structure the same shape in both cases.
                composerImpl.startReplaceableGroup(-1523808190);
                if (prefetchState != null) {
                    // Moves bits 7 to 9 of flags down into bits 1 to 3, then sets the fixed bits
                    // 0x40 and 0x200 for the prefetch call.
                    ItemPrefetcher.prefetch(prefetchState, saveableContent, saveableAdapter, composer, flags >> 6 & 0xe | 0x40 | 0x200);
                }
                composerImpl.end(false);
                Modifier modifier = (Modifier) holder2;
                Function2 measurePolicy = (Function2) holder3;
                // A keyed remember: the MeasureLambda is rebuilt when either the saveable content
                // or the measure policy reports a change, or when the slot is still empty.
                // Otherwise the cached instance is passed on.
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(saveableContent) | composerImpl.changed(measurePolicy);
                Object measureValue = composerImpl.rememberedValue();
                if (keysChanged || measureValue == empty) {
                    measureValue = new MeasureLambda(saveableContent, 3, measurePolicy);
                    composerImpl.updateRememberedValue(measureValue);
                }
                composerImpl.end(false);
                // Forwards only bits 4 to 6 of flags (mask 0x70) and always sets bit 3.
                androidx.compose.ui.layout.a_2.b(saveableAdapter, modifier, (Function2) measureValue, composer, flags & 0x70 | 8, 0);
                return unit;
            }
            // Lays out the scaffold body: a padded item list, then a box aligned inside the
            // scaffold scope that holds a single translated text button.
            case 2: {
                AppScaffoldScope appScaffoldScope = (AppScaffoldScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkParameterNotNull("$this$AppScaffold", appScaffoldScope);
                // Uses the same skip test as the animated branch, with the scaffold scope as the
                // value whose change decides between 4 and 2.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(appScaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                InsetValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 60, 0.0F, 90, 5);
                // The list comes from holder1 and the item handler from holder2. Bits 7 to 9 of
                // flags are shifted left by 3 into bits 10 to 12, and the fixed bits 0x38 are
                // added.
                app.ui.ParcelAndUiHelpers.ItemList((Collection) (List) holder1, listPadding, null, (je.c_2) holder2, composer, flags << 3 & 0x1c00 | 0x38, 4);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(appScaffoldScope.align(ModifierCompanion.INSTANCE, Alignments.scaffoldButton), 0.0F, 0.0F, 0.0F, 30,
                        7);
                Translations translations = (Translations) holder3;
                Function0 onAdd = (Function0) holder4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the groups for a box node with a measure policy built from the box
                // alignment. Because the box is emitted after the list, it is a sibling of the
                // list within the scaffold scope.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.boxContent, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and current local map are captured before the node is emitted, so
                // the values written into the node describe this position in the composition.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeRegistry.factory;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.l(buttonModifier);
                // Rejects any applier that isn't an Applier before a node is created, because the
                // node factory and setters below require one.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // While the composer is inserting, a new node is created from the factory.
                // Otherwise the node already in this slot is reused and only its properties are
                // refreshed.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, boxPolicy, ComposeRegistry.setPolicy);
                ComposerHelpers.set(composerImpl, locals, ComposeRegistry.setLocals);
                NodeSetter setKeyHash = ComposeRegistry.setKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs. An unchanged position therefore doesn't rewrite the node.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ContentHelpers.startContent(0, boxContent, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
                // The label is looked up from the translations in holder3, and the click goes to
                // the Function0 in holder4. Bits 1 to 3 of flags are shifted left by 24 into bits
                // 25 to 27, which is where this call takes the click callback's change bits.
                ProtoUiHelpers.textButton(null, Translations.get(translations, R.string.t_blacklist_add), null, null, null, 0.0F, null, null, onAdd, composerImpl,
                        flags << 24 & 0xe000000, 253);
                // Closes the box content and node opened above, so nothing after this point is
                // placed in the box.
                ComposeUtils.endContent(composerImpl, false, true, false, false);
                return unit;
            }
            // Kinds 3 and 4 and the default case all forward the same three arguments. renderModal
            // switches on kind again to choose what to draw.
            case 3:
                renderModal((ModalScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderModal((ModalScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderModal((ModalScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Draws one light modal, chosen by kind: 3 for a start-call confirmation, 4 for a
     * streaming-options menu, and anything else for a status picker. Each version builds its
     * column and row nodes by hand with the composer and uses the holder fields as its callbacks
     * and data.
     */
    public final void renderModal(ModalScope modalScope, Composer composer, int changed) {
        HorizontalAlignment modalColumn = Alignments.modalColumn;
        // A boxed zero, shared by every startContent call in this method.
        Integer zero = 0;
        CornerShape shape = NavHostContent.shape;
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        int flags = this.flags;
        NoArgs noArgs = NoArgs.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object holder4 = this.holder4;
        Object holder3 = this.holder3;
        Object holder2 = this.holder2;
        Object holder1 = this.holder1;
        switch (kind) {
            case 3: {
                Intrinsics.checkParameterNotNull("$this$AppLightModal", modalScope);
                // The skip test looks at three bits only. changed=16 gives 16&0x51=16, so the
                // modal may skip, while changed=17 gives 17 and always recomposes. The modal scope
                // is never compared, and skipping also needs the composer to report that it is
                // skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.p(emptyModifier, 10);
                // holder1 only supplies the name shown in the prompt. The target passed to the
                // confirm action comes from holder4, so the two can be different objects.
                CallTarget callTarget = (CallTarget) holder1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, modalColumn, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeRegistry.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.l(padded);
                // The applier check is done once, and its result is reused for the button row
                // emitted later in the same composition.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = ComposeRegistry.setPolicy;
                ComposerHelpers.set(composerImpl, columnPolicy, setPolicy);
                LocalsSetter setLocals = ComposeRegistry.setLocals;
                ComposerHelpers.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = ComposeRegistry.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the column content. The title and the name line below become its children
                // until endContent closes it.
                ComposeUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                // Typography is read from the composition-local key. The headline style is copied
                // with the primary text colour for the fixed title, and a second read gives the
                // subtitle style for the name line.
                TextStyle headline = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                long titleColor;
                long color = titleColor = Colors.primaryText;
                TextComposables.text("Start call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, titleColor, 0L, 0L, null, headline, null, null, null), composerImpl, 6, 0, 65534);
                // Appends a question mark to the contact's username, so a user named "sam" is
                // shown as "sam?".
                TextComposables.text(callTarget.contact.getUsername() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(16777214, color, 0L, 0L, null, ((AppTypography) composerImpl.consume(typographyKey)).subtitle, null, null, null), composerImpl, 0,
                        0, 65534);
                // Closes the column before the row starts. The button row is therefore a sibling
                // of the text column inside the modal, not nested within it.
                ComposeUtils.endContent(composerImpl, false, true, false, false);
                // The row uses space-evenly arrangement, and both buttons get weight 1, so they
                // share the width equally.
                SharedArrangement rowArrangement = Arrangements.spaceEvenly;
                Function0 onDismiss = (Function0) holder2;
                Function1 onConfirm = (Function1) holder3;
                // The confirm click wraps onConfirm and this target in a ClickAction. That action
                // is built again on every composition instead of being remembered.
                CallTarget startTarget = (CallTarget) holder4;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.modalButtonRow, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
                // Reuses the applier result from the column. The row is emitted with the same
                // factory and the same setters.
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, rowPolicy, setPolicy);
                ComposerHelpers.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUtils.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                FillAxis rowScope = FillAxis.INSTANCE;
                Modifier dismissWeight = app.meeting2.i1_2.a(rowScope, emptyModifier, 1.0F);
                float borderWidth = 1;
                // Dismiss calls holder2 directly and gets a bordered, weighted modifier. Bits 25
                // to 27 of flags are shifted down into bits 1 to 3, with the fixed bits 0x30000000
                // added.
                Buttons.button(onDismiss,
                        androidx.compose.foundation.a_2.h(dismissWeight, borderWidth, androidx.compose.ui.graphics.a_2.c(4292138198L),
                        shape), false, null, null, null, null, null, StartCallLabels.dismissLabel, composerImpl, flags >> 24 & 0xe | 0x30000000, 508);
                Modifier confirmModifier = androidx.compose.foundation.a_2.h(app.meeting2.i1_2.a(rowScope, emptyModifier, 1.0F), borderWidth,
                        androidx.compose.ui.graphics.a_2.c(4292138198L), shape);
                // Confirm uses the same border, width and shape as dismiss, so the two buttons
                // look alike and differ only in label and action.
                Buttons.button(new ClickAction(onConfirm, 20, startTarget), confirmModifier, false, null, null, null, null, null, StartCallLabels.confirmLabel, composerImpl,
                        805306368, 508);
                // Closes the row content and node, which ends this modal's layout.
                ComposeUtils.endContent(composerImpl, false, true, false, false);
                return;
            }
            // Draws a translated title and body in a padded column, then three full-width option
            // buttons, each with a thin divider above it. The dividers and buttons are emitted
            // after the column is closed, so they are siblings of the column.
            case 4: {
                Intrinsics.checkParameterNotNull("$this$AppLightModal", modalScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 10 as the padding value, the same as the start-call modal and less than
                // the 28 used by the status picker.
                Modifier padded = androidx.compose.foundation.layout.a_2.p(emptyModifier, 10);
                Translations translations = (Translations) holder4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, modalColumn, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeRegistry.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.l(padded);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, columnPolicy, ComposeRegistry.setPolicy);
                ComposerHelpers.set(composerImpl, locals, ComposeRegistry.setLocals);
                NodeSetter setKeyHash = ComposeRegistry.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title is looked up directly. The body below is produced through
                // translations.format with no arguments and uses the body style instead of the
                // headline style.
                String title = Translations.get(translations, R.string.t_streaming_options_title);
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                TextStyle headline = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                long titleColor;
                long color = titleColor = Colors.primaryText;
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, titleColor, 0L, 0L, null, headline, null, null, null), composerImpl, 0, 0, 65534);
                TextComposables.text(translations.format(R.string.t_streaming_options_content, noArgs), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, color, 0L, 0L, null, ((AppTypography) composerImpl.consume(typographyKey)).body, null, null, null), composerImpl, 0, 0,
                        65534);
                ComposeUtils.endContent(composerImpl, false, true, false, false);
                // Three dividers are built from these values: a height of 1, horizontal padding of
                // 6, and a fixed background colour value. Each divider has its modifier chain
                // written out in full.
                float dividerHeight = 1;
                Modifier dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        dividerHeight));
                float dividerPadding = 6;
                Buttons.divider(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(dividerModifier, dividerPadding, 0.0F, 2),
                        androidx.compose.ui.graphics.a_2.b(584373462)), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                Modifier firstOptionModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                // The first and second options call holder1 and holder2 directly. Their label
                // lambdas differ only in the index given to ModalButtonLabel: 3, 4 and 5 for the
                // three buttons. Their flags take bits 19 to 21 and bits 22 to 24, shifted down
                // into bits 1 to 3.
                Buttons.button((Function0) holder1, firstOptionModifier, false, null, null, null, null, null,
                        ComposableLambdas.create(composerImpl, 913260110, new ModalButtonLabel(translations, 3)), composerImpl, flags >> 18 & 0xe | 0x30000030, 508);
                Buttons.divider(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        dividerHeight)), dividerPadding, 0.0F, 2), androidx.compose.ui.graphics.a_2.b(584373462)), 0L, 0.0F, 0.0F, composerImpl, 0,
                        14);
                Modifier secondOptionModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                Buttons.button((Function0) holder2, secondOptionModifier, false, null, null, null, null, null,
                        ComposableLambdas.create(composerImpl, -1935887817, new ModalButtonLabel(translations, 4)), composerImpl, flags >> 21 & 0xe | 0x30000030, 508);
                Buttons.divider(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        dividerHeight)), dividerPadding, 0.0F, 2), androidx.compose.ui.graphics.a_2.b(584373462)), 0L, 0.0F, 0.0F, composerImpl, 0,
                        14);
                Modifier thirdOptionModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                // The third option takes a Function1. The code adapts it into a Function0 with a
                // CallbackAction, remembered under a key on the callback, so a new callback gets a
                // new action while an unchanged one reuses the cached action.
                Function1 onOptionSelected = (Function1) holder3;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onOptionSelected);
                Object optionAction = composerImpl.rememberedValue();
                if (callbackChanged || optionAction == empty) {
                    optionAction = new CallbackAction(9, onOptionSelected);
                    composerImpl.updateRememberedValue(optionAction);
                }
                composerImpl.end(false);
                // This is the last emitted child, and this branch has no endContent here. Its only
                // nested column was closed earlier, so the buttons stay directly in the modal
                // scope.
                Buttons.button((Function0) optionAction, thirdOptionModifier, false, null, null, null, null, null,
                        ComposableLambdas.create(composerImpl, 701971222, new ModalButtonLabel(translations, 5)), composerImpl, 805306416, 508);
                return;
            }
            // Status picker. It draws a title and centred body text, then a spaced column with one
            // row per status except OFFLINE, then a full-width confirm button that passes the
            // chosen status on.
            default: {
                Intrinsics.checkParameterNotNull("$this$AppLightModal", modalScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses a padding value of 28, larger than the 10 used by the other two modals.
                Modifier padded = androidx.compose.foundation.layout.a_2.p(emptyModifier, 28);
                Translations translations = (Translations) holder4;
                // The current selection lives in this mutable value. Each row's click action and
                // label lambda take it as an argument, and so does the confirm action, so a row
                // click reaches confirm through it.
                MutableValue selection = (MutableValue) holder2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                HorizontalArrangement startArrangement = Arrangements.start;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, modalColumn, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeRegistry.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.l(padded);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = ComposeRegistry.setPolicy;
                ComposerHelpers.set(composerImpl, columnPolicy, setPolicy);
                LocalsSetter setLocals = ComposeRegistry.setLocals;
                ComposerHelpers.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = ComposeRegistry.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                float spacing = 10;
                // Both text blocks get a modifier built with the shared spacing value of 10. The
                // status list below uses the same value as the gap between its rows.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                String title = Translations.get(translations, R.string.t_change_status_title);
                TextStyle headline = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).headline;
                long textColor;
                TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, textColor = Colors.primaryText, 0L, 0L, null, headline, null, null, null), composerImpl, 48, 0, 65532);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                // The body text sets its own font size of 14 and a content font weight, uses the
                // primary text colour kept from the title, and passes TextAlignment(3), instead of
                // using a copied typography style.
                TextComposables.text(translations.format(R.string.t_change_status_content, noArgs), contentModifier, textColor, ComposerError.sp(14), null, FontWeight.contentWeight, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                // A second column, nested inside the outer one, holds the status rows. Its
                // spacedBy arrangement puts a gap of 10 between the rows.
                SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, Alignments.statusColumn, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int listKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent listContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, listPolicy, setPolicy);
                ComposerHelpers.set(composerImpl, listLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    ComposeUtils.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                ComposeUtils.startContent(composerImpl, listContent, composerImpl, zero, 2058660585);
                // Wraps the loop in a replaceable group. The number of rows can change with the
                // entries, and the group keeps those slots apart from the confirm button after the
                // loop.
                composerImpl.startReplaceableGroup(-1635066025);
                // One row per selectable status; offline is not offered.
                for (app.device.Presence status : (Iterable<app.device.Presence>) PrivacyOptions.entries) {
                    // Each remaining status gets its own row node with space-between arrangement.
                    // The status indicator sits on one side and the selectable option button on
                    // the other.
                    if (status != app.device.Presence.OFFLINE) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                        SharedArrangement rowArrangement = Arrangements.spaceBetween;
                        VerticalAlignment rowAlignment = Alignments.statusRow;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        NodeFactory rowFactory = ComposeRegistry.factory;
                        ComposableContent rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                        if (!validApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(composerImpl, rowPolicy, ComposeRegistry.setPolicy);
                        ComposerHelpers.set(composerImpl, rowLocals, ComposeRegistry.setLocals);
                        NodeSetter rowSetKeyHash = ComposeRegistry.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeUtils.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        app.status.ui.StatusIndicators.StatusIndicator(null, status, Colors.primaryText, true, composerImpl, 3456, 1);
                        Modifier optionModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 27);
                        float noPadding = 0;
                        InsetValues optionPadding = new InsetValues(noPadding, noPadding, noPadding, noPadding);
                        // The select action is keyed on both the selection holder and this status,
                        // so each row keeps its own cached action and gets a new one only when one
                        // of those changes.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean keysChanged = composerImpl.changed(selection) | composerImpl.changed(status);
                        Object selectAction = composerImpl.rememberedValue();
                        if (keysChanged || selectAction == empty) {
                            // The click action holds the status and the shared selection, and its
                            // label lambda reads the same pair. A tap and the displayed state
                            // therefore work from the same value.
                            selectAction = new ClickAction(status, 25, selection);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        composerImpl.end(false);
                        // The option button is given zero content padding and a fixed modifier
                        // value of 27. Its label is a remembered composable lambda built from the
                        // status, an index of 5 and the selection.
                        Buttons.button((Function0) selectAction, optionModifier, false, null, null, null, null, optionPadding,
                                ComposableLambdas.create(composerImpl, 80000706, new StatusOptionContent(status, 5, selection)), composerImpl, 905969712, 252);
                        ComposeUtils.endContent(composerImpl, false, true, false, false);
                    }
                }
                // These two endContent calls and the final end close the structures opened for the
                // status column, the outer column and the loop group. They return the composer to
                // the modal scope before the confirm button is emitted.
                ComposeUtils.endContent(composerImpl, false, false, true, false);
                ComposeUtils.endContent(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The confirm button is given a fixed height value of 40, full width, and the same
                // border colour and shape as the start-call buttons.
                Modifier confirmModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        40)), 1, androidx.compose.ui.graphics.a_2.c(4292138198L), shape);
                Function1 onStatusChosen = (Function1) holder1;
                Function1 onConfirm = (Function1) holder3;
                // The confirm action is keyed on the status callback, the selection and the
                // confirm callback, and is rebuilt when any of the three changes.
                // DeferredActionTask receives all three along with the index 7.
                composerImpl.startReplaceableGroup(1618982084);
                boolean keysChanged = composerImpl.changed(onStatusChosen) | composerImpl.changed(selection) | composerImpl.changed(onConfirm);
                Object confirmAction = composerImpl.rememberedValue();
                if (keysChanged || confirmAction == empty) {
                    confirmAction = new DeferredActionTask(onStatusChosen, onConfirm, selection, 7);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                composerImpl.end(false);
                // Passes the constant 805306368 instead of a value taken from flags, so this
                // button's change bits don't depend on the caller's flags.
                Buttons.button((Function0) confirmAction, confirmModifier, false, null, null, null, null, null, ChangeStatusLabels.confirmLabel, composerImpl, 805306368, 508);
                return;
            }
        }
    }

    /**
     * Unlike the other six-argument constructor, this one puts the function in holder2 and the
     * third argument in holder3. The kind passed in decides which layout reads them.
     */
    public ModalLambda(Object first, FunctionType function, int flags, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.holder1 = first;
        this.holder2 = function;
        this.flags = flags;
        this.holder3 = third;
        this.holder4 = fourth;
    }

    /**
     * Fixes kind at 4 for the streaming-options modal. The two Function0 arguments are the first
     * two buttons, the Function1 drives the third button, and the translations supply every label.
     */
    public ModalLambda(Function0 onFirstOption, int flags, Function0 onSecondOption, Function1 onOptionSelected, Translations translations) {
        super(3);
        this.kind = 4;
        this.holder1 = onFirstOption;
        this.flags = flags;
        this.holder2 = onSecondOption;
        this.holder3 = onOptionSelected;
        this.holder4 = translations;
    }

    /**
     * Fixes kind at 0. The state holder receives saved states, the target state is the map key and
     * the argument to the content, the visible-state source feeds the disposable effect, and the
     * Function4 draws the content.
     */
    public ModalLambda(StateHolder stateHolder, Object targetState, ActionSource visibleStates, Function4 content, int flags) {
        super(3);
        this.kind = 0;
        this.holder1 = stateHolder;
        this.holder2 = targetState;
        this.holder3 = visibleStates;
        this.holder4 = content;
        this.flags = flags;
    }
}
