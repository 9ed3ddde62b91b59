/*
 * Replays one of eight composable calls, chosen by variant. Variants 0 to 4 rerun the
 * StatusIndicators dot composables, which create these instances as their restart callbacks.
 * Variant 5 runs ComposeHelpers.BackgroundImage, variant 6 draws a centred number inside a box,
 * and any other value runs ProtoUiHelpers.ShakeModeTitle. The single int field changedFlags serves
 * as the changed flags for the forwarded calls and as the number that variant 6 shows.
 */
package app.status.ui;

import d2.ComposeNodeBlock;

import e1.TextComposables;

import j1.Applier;
import j1.ApplierAdapter;
import j1.Composer;
import j1.ComposerImpl;
import j1.PersistentCompositionLocalMap;

import jb.Intrinsics;

import je.ComposableLambda;

import ke.ArityLambda;
import ke.ComposerError;

import m2.MeasurePolicy;

import o2.NodeComposeKeys;

import q1.LayoutMeasureNode;

import r.ComposeBox;

import r1.ComposeNodeSetterKey;

import ta.ComposerHelpers;

import app.meeting2.BoxKt;

import u1.Alignment;
import u1.ModifierCompanion;

import app.auth.ProtoUiHelpers;

import unnamed.ComposeUtils;

import app.ui2.ComposeHelpers;

import xd.Unit;

import z6.LayoutTokens;

public final class StatusPreviewLambda extends ArityLambda implements ComposableLambda {
    public final int variant;
    /**
     * Holds the forwarded changed flags for variants other than 6, and the displayed count for
     * variant 6.
     */
    public final int changedFlags;

    /**
     * The order is flags first, then variant, as in new StatusPreviewLambda(changed, 2) from
     * drawOfflineDot.
     */
    public StatusPreviewLambda(int changedFlags, int variant) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls render with the same arguments; render switches on variant again to
        // pick the call.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // Setting bit 0 before updateChangedFlags is the same step for every forwarding
                // variant.
                StatusIndicators.drawYellowDot(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                StatusIndicators.drawRedDot(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                StatusIndicators.drawOfflineDot(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 3:
                StatusIndicators.drawRedBorderDot(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                StatusIndicators.drawGreenDot(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 5:
                ComposeHelpers.BackgroundImage(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
            case 6: {
                // Centered counter text, capped at 99
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // The break leaves the switch before any group or node is started, so
                        // nothing here needs closing.
                        break;
                    }
                }
                Alignment alignment = LayoutTokens.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(733328855);
                ModifierCompanion companion = ModifierCompanion.companion;
                // The box measure policy centres its child on LayoutTokens.center, so the text
                // sits in the middle of the box.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                o2.LayoutNodeFactory.Companion.getClass();
                ComposeNodeBlock composeNodeBlock = NodeComposeKeys.constructor;
                LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(companion);
                // invalidComposerState is expected to throw; otherwise throw null raises a
                // NullPointerException before a node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidComposerState();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from the constructor block; on later
                // passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeBlock);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
                ComposerHelpers.set(composerImpl, currentCompositionLocalScope, NodeComposeKeys.setCompositionContext);
                ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetterKey);
                }
                ComposeBox.invoke(0, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
                // Math.min caps only from above: 150 shows as 99 and 7 as 7, while a negative
                // value such as -3 is shown unchanged.
                TextComposables.Text(String.valueOf(Math.min(changedFlags, 99)), null, 0L, ComposerError.sp(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                ComposeUtils.endNode(composerImpl, false, true, false, false);
                break;
            }
            default:
                // Any variant outside 0 to 6 lands here.
                ProtoUiHelpers.ShakeModeTitle(composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                break;
        }
    }
}
