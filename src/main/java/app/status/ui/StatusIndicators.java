/*
 * Draws presence status UI. StatusIndicator lays out a row holding the icon composable looked up
 * for the presence and, when asked, a localised label taken from a string resource. The five
 * draw*Dot composables each draw a fixed circle from constant modifier values. The statusIcons and
 * statusLabels maps are built once at class load, both keyed by the same five Presence values.
 * Each composable opens a restart group and folds its changed and default flags into dirty bits to
 * decide whether it may skip. It then emits its nodes, ends the group and, when a scope comes
 * back, registers a lambda that can replay the call.
 */
package app.status.ui;

import a1.CornerShape;
import a1.ShapeDefaults;

import android.content.Context;

import com.alretro.connect.R;

import d2.ComposeNodeBlock;

import da.StringResolver;

import e1.TextComposables;

import j1.Applier;
import j1.ApplierAdapter;
import j1.Composer;
import j1.ComposerImpl;
import j1.PersistentCompositionLocalMap;
import j1.ScopeUpdateScope;

import java.util.Map;

import jb.Intrinsics;

import je.ComposableLambda;

import ke.ComposerError;

import m2.MeasurePolicy;

import o2.NodeComposeKeys;

import q1.LayoutMeasureNode;

import r.ComposeBox;

import r1.ComposeNodeSetterKey;

import ta.ComposerHelpers;

import app.meeting2.Arrangement;
import app.meeting2.BoxKt;
import app.meeting2.HorizontalArrangement;
import app.meeting2.RowKt;
import app.meeting2.SpacedArrangement;

import u1.Modifier;
import u1.ModifierCompanion;
import u1.VerticalAlignment;

import unnamed.ComposeUtils;

import xd.Pair;

import yd.ListHelpers;
import yd.MapHelpers;

import z1.Colors;

import z2.FontWeight;

import app.device.Presence;

import z6.LayoutTokens;

public abstract class StatusIndicators {
    // Icon content and label string resource for each presence state
    public static final Map statusIcons;
    /**
     * Maps each Presence to a string resource id; StatusIndicator checks containsKey before
     * reading, so a presence missing here shows no label.
     */
    public static final Map statusLabels;

    static {
        // Both maps list the same five presences; a new Presence value needs an entry in each, or
        // it gets no icon and no label.
        statusIcons = MapHelpers.ofEntries(new Pair[] {
                new Pair(Presence.ONLINE, StatusIconLambdas.onlineIcon),
                new Pair(Presence.OFFLINE, StatusIconLambdas.offlineIcon),
                new Pair(Presence.ABSENT, StatusIconLambdas.absentIcon),
                new Pair(Presence.DONT_BOTHER, StatusIconLambdas.dontBotherIcon),
                new Pair(Presence.INVISIBLE, StatusIconLambdas.invisibleIcon)
        });
        statusLabels = MapHelpers.ofEntries(new Pair[] {
                new Pair(Presence.ONLINE, Integer.valueOf(R.string.t_status_online)),
                new Pair(Presence.OFFLINE, Integer.valueOf(R.string.t_offline_mode)),
                new Pair(Presence.ABSENT, Integer.valueOf(R.string.t_status_abstent)),
                new Pair(Presence.DONT_BOTHER, Integer.valueOf(R.string.t_status_do_not_bother)),
                new Pair(Presence.INVISIBLE, Integer.valueOf(R.string.t_status_invisible))
        });
    }

    /**
     * changed packs a bit slot for each parameter (modifier 0xe, presence 0x70, textColor 0x380,
     * showLabel 0x1c00). defaults has one bit for each parameter (1, 2, 4, 8), telling the method
     * to use its own default instead of the passed value.
     */
    public static final void StatusIndicator(Modifier modifier, Presence presence, long textColor, boolean showLabel, Composer composer, int changed, int defaults) {
        // A null presence throws here, before any group is opened.
        Intrinsics.checkNotNullParameter("status", presence);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the skip path and the drawing path reach endRestartGroup below, which keeps this
        // group balanced.
        composerImpl.startRestartGroup(393567487);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its slot filled without asking the composer; 6 masked by
            // the skip mask 5851 leaves 2, the same value an unchanged argument gives.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // As with the modifier, 48 masked by 5851 leaves 16, the unchanged value for presence;
            // the fills 384 and 3072 below likewise leave 128 and 1024.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(presence) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textColor) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 2048 : 1024;
        }
        // Skips only when every slot reads as unchanged: 2 + 16 + 128 + 1024 = 1170. If presence
        // changed, bit 32 replaces bit 16, the masked value becomes 1154, and the row is rebuilt.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Defaults are resolved only on the drawing path; the variables set here are also what
            // the restart lambda captures at the end.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            textColor = colorDefault != 0 ? Colors.unspecified : textColor;
            if (labelDefault != 0) {
                showLabel = false;
            }
            // The resolver wraps the Context obtained from the composer through consume and turns
            // the label's resource id into text.
            StringResolver stringResolver = new StringResolver((Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b));
            HorizontalArrangement start = Arrangement.start;
            // The icon and the label sit in a row with a gap of 3 between children, aligned
            // vertically by LayoutTokens.rowAlignment.
            SpacedArrangement spacing = Arrangement.spacedBy(3);
            VerticalAlignment verticalAlignment = LayoutTokens.rowAlignment;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash and the composition locals are read before startNode, so they can be
            // written onto the new or reused node.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            o2.LayoutNodeFactory.Companion.getClass();
            ComposeNodeBlock composeNodeBlock = NodeComposeKeys.constructor;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(modifier2);
            // This evaluates to 6 for every dirty value. (dirty & 0xe | 0x1b0) << 3 & 0x70 keeps
            // at most 0x70, and shifting that by 9 lands above 0x1c00, so only the trailing 6
            // remains. The ComposeBox call below therefore receives 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // invalidComposerState is expected to throw; if it returns, throw null raises a
            // NullPointerException, so no node is emitted into an applier of the wrong type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidComposerState();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the constructor block; on later passes
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeBlock);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are set on the node, each through its
            // own setter key.
            ComposerHelpers.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
            ComposerHelpers.set(composerImpl, currentCompositionLocalScope, NodeComposeKeys.setCompositionContext);
            ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetterKey);
            }
            ComposeBox.invoke(contentFlags >> 3 & 0x70, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            // A presence with no icon entry gets null and draws no icon, but the replace group is
            // still opened and closed, so the group layout stays the same either way.
            ComposableLambda icon = (ComposableLambda) StatusIndicators.statusIcons.get(presence);
            composerImpl.startReplaceGroup(1444726054);
            if (icon != null) {
                icon.invoke(composerImpl, 0);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(1938009622);
            // The label group is always opened; its body runs only when showLabel is true and
            // statusLabels holds the presence.
            if (showLabel) {
                Map labels = statusLabels;
                if (labels.containsKey(presence)) {
                    Modifier labelModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion, androidx.navigation.compose.d_2.Q);
                    FontWeight fontWeight = FontWeight.labelWeight;
                    // getValue reads the resource id, which is formatted with an empty argument
                    // list. dirty & 0x380 hands Text this call's textColor slot, so a changed
                    // color reaches the Text's own change check.
                    TextComposables.Text(stringResolver.getString(((Number) MapHelpers.getValue(presence, labels)).intValue(), ListHelpers.EMPTY),
                            labelModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            dirty & 0x380 | 0x30000, 0, 131032);
                }
            }
            ComposeUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda replays this call with the original changed and defaults flags, so the
            // defaults are resolved again on each replay.
            scope.updateScope(new StatusIndicatorLambda(modifier2, presence, textColor, showLabel, changed, defaults));
        }
    }

    /**
     * With changed 0 and a skipping composer, the previous drawing is kept; any nonzero changed
     * forces a redraw.
     */
    public static final void drawYellowDot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(809402729);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One Box whose modifier chain takes 18, a constant color value and the Circle shape;
            // the other dots build their outer modifier the same way.
            BoxKt.Box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.companion, 18),
                    androidx.compose.ui.graphics.a_2.c(4294561285L), ShapeDefaults.Circle), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 0 makes StatusPreviewLambda call drawYellowDot again on restart; variants 1
            // to 4 map to the other dots in the order they appear below.
            scope.updateScope(new StatusPreviewLambda(changed, 0));
        }
    }

    public static final void drawRedDot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320596495);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // The outer circle uses the same values as drawRedBorderDot's whole modifier and
            // becomes the parent box's modifier.
            Modifier dotModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                    androidx.compose.ui.graphics.a_2.c(4294901760L), ShapeDefaults.Circle);
            composerImpl.startReplaceGroup(733328855);
            // A box measure policy anchored at LayoutTokens.topStart; the child below is aligned
            // separately with LayoutTokens.center.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(LayoutTokens.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            o2.LayoutNodeFactory.Companion.getClass();
            ComposeNodeBlock composeNodeBlock = NodeComposeKeys.constructor;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(dotModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidComposerState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeBlock);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
            ComposerHelpers.set(composerImpl, currentCompositionLocalScope, NodeComposeKeys.setCompositionContext);
            ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetterKey);
            }
            ComposeBox.invoke(0, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            // Horizontal bar centered in the dot
            BoxKt.Box(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                    12, 4), androidx.compose.ui.graphics.a_2.c(4282795590L)), LayoutTokens.center), composerImpl, 0);
            // These closing calls, one of them passing true, balance the replace groups opened
            // since the restart group; adding or removing a start above needs a matching change
            // here.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 routes the restart back to drawRedDot.
            scope.updateScope(new StatusPreviewLambda(changed, 1));
        }
    }

    public static final void drawOfflineDot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-522958879);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            long dotColor = androidx.compose.ui.graphics.a_2.c(4290888129L);
            // This same shape object is reused for the inner box below, so both layers share one
            // Circle.
            CornerShape circle = ShapeDefaults.Circle;
            Modifier dotModifier = androidx.compose.foundation.a_2.e(sizeModifier, dotColor, circle);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(LayoutTokens.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            o2.LayoutNodeFactory.Companion.getClass();
            ComposeNodeBlock composeNodeBlock = NodeComposeKeys.constructor;
            LayoutMeasureNode measureNode = androidx.compose.ui.layout.a_2.l(dotModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerError.invalidComposerState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeBlock);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
            ComposerHelpers.set(composerImpl, currentCompositionLocalScope, NodeComposeKeys.setCompositionContext);
            ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetterKey);
            }
            ComposeBox.invoke(0, measureNode, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
            // Inner circle inset by 4 inside the dot
            BoxKt.Box(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifierCompanion,
                    androidx.compose.ui.graphics.a_2.c(4282795590L), circle), 4), LayoutTokens.center), composerImpl, 0);
            // The same four closing calls as in drawRedDot, balancing the groups opened in this
            // branch.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 2 routes the restart back to drawOfflineDot.
            scope.updateScope(new StatusPreviewLambda(changed, 2));
        }
    }

    public static final void drawRedBorderDot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1403785367);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Uses the same 18, color constant and Circle shape as drawRedDot's outer circle, but
            // draws no inner child.
            BoxKt.Box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.companion, 18),
                    androidx.compose.ui.graphics.a_2.c(4294901760L), ShapeDefaults.Circle), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 3 routes the restart back here.
            scope.updateScope(new StatusPreviewLambda(changed, 3));
        }
    }

    public static final void drawGreenDot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-295515517);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A single Box with its own color constant; variant 4 of StatusPreviewLambda replays
            // it.
            BoxKt.Box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.companion, 18),
                    androidx.compose.ui.graphics.a_2.c(4278255385L), ShapeDefaults.Circle), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusPreviewLambda(changed, 4));
        }
    }
}
