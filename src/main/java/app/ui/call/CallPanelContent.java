/*
 * Draws the body of a modal column. It shows the user's username in body text, then either a
 * dismiss button or a secondary button depending on expanded, then a primary button. Each button
 * label is a remembered ButtonLabelContent built from the shared resources with its own variant:
 * 10, 11 or 12. slot carries the caller's change flags, and each button takes the bits for its own
 * callback from it.
 */
package app.ui.call;

import app.auth.MaterialComponents;
import app.compose.content.ButtonLabelContent;
import app.device.User;
import app.meeting2.ColumnScope;

import da.LocalizedStrings;

import e1.AppTypography;
import e1.LocalAppTypography;
import e1.TextComposables;

import j1.Composer;
import j1.ComposerImpl;

import je.ActionCallback;
import je.Function3;

import jb.Intrinsics;

import ke.ArityLambda;

import u1.Modifier;
import u1.ModifierCompanion;

import x.ComposableCache;

import xd.UnitValue;

/**
 * CallPanelContent shows the user's name followed by the modal's action buttons.
 */
public final class CallPanelContent extends ArityLambda implements Function3 {
    public final User user;
    /**
     * True shows the dismiss button and false shows the secondary button. The primary button is
     * shown either way.
     */
    public final boolean expanded;
    public final ActionCallback onDismiss;
    /**
     * Packed change flags. Shifting by 9, 6 or 12 and masking with 14 extracts the bits for the
     * dismiss, secondary and primary callbacks.
     */
    public final int slot;
    public final ActionCallback onSecondary;
    public final ActionCallback onPrimary;
    public final LocalizedStrings resources;

    public CallPanelContent(User                     user,
                     boolean                  expanded,
                     ActionCallback           onDismiss,
                     int                      slot,
                     ActionCallback           onSecondary,
                     ActionCallback           onPrimary,
                     LocalizedStrings         resources) {
        super(3);
        this.user = user;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.slot = slot;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.resources = resources;
    }

    @Override 
    public final Object invoke(Object p1, Object p2, Object p3) {
        draw((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    private void draw(ColumnScope $this$ClakeModal, Composer $composer, int $changed) {
        String str$iv;
        Intrinsics.checkNotNullParameter("$this$ClakeModal", $this$ClakeModal);
        ComposerImpl skipComposer;
        // When the change flags report nothing new and the composer is skipping, the whole body is
        // skipped.
        if ((($changed & 81) == 16) && (skipComposer = (ComposerImpl) $composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier p = androidx.compose.foundation.layout.a_2.p(companion, 10);
            str$iv = this.user.getUsername();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The typography is read from the composition local on every draw, so a theme change
            // restyles the name.
            TextComposables.Text(str$iv, p, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.key)).body, $composer, 48, 0, 65532);
            if (this.expanded) {
                // The two branches use distinct group keys, so the composer can tell which button
                // was emitted before when expanded flips.
                composerImpl.startReplaceableGroup(183688100);
                ActionCallback onDismiss = this.onDismiss;
                LocalizedStrings resources2 = this.resources;
                // The callback's bits are ORed into 805306368. For example, a slot of 1024 gives
                // (1024 >> 9) & 14 = 2, so 805306370 is passed.
                MaterialComponents.button(onDismiss, null, false, null, null, null, null, null, ComposableCache.rememberComposable($composer, -548397187, new ButtonLabelContent(resources2, 10)), $composer, ((this.slot >> 9) & 14) | 805306368, 510);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(183688345);
                ActionCallback onSecondary = this.onSecondary;
                LocalizedStrings resources3 = this.resources;
                MaterialComponents.button(onSecondary, null, false, null, null, null, null, null, ComposableCache.rememberComposable($composer, -514680748, new ButtonLabelContent(resources3, 11)), $composer, ((this.slot >> 6) & 14) | 805306368, 510);
                composerImpl.endReplaceableGroup(false);
            }
            ActionCallback onPrimary = this.onPrimary;
            LocalizedStrings resources4 = this.resources;
            MaterialComponents.button(onPrimary, null, false, null, null, null, null, null, ComposableCache.rememberComposable($composer, -891728264, new ButtonLabelContent(resources4, 12)), $composer, 805306368 | ((this.slot >> 12) & 14), 510);
        }
    }
}
