/*
 * Draws the overlay inside an avatar's box scope: an icon button when a click callback is set, and
 * a presence indicator when the user has a status. It is invoked with the box scope, the composer
 * and the caller's changed flags, and skips the whole body when nothing changed and the composer
 * allows skipping. The callback is held in the composer's remembered slot as an ActionWrapper, so
 * the same wrapper is reused until the callback itself changes.
 */
package app.status.ui;

import b1.ActionWrapper;

import e1.ColorScheme;
import e1.ColorSchemeFactory;
import e1.IconButton;

import j1.Composer;
import j1.ComposerImpl;

import jb.Intrinsics;

import je.ActionCallback;
import je.JvmFunction;

import ke.ArityLambda;

import app.meeting2.BoxScope;

import u1.Modifier;
import u1.ModifierCompanion;

import app.ui.ComposeRegistry;

import xd.Unit;

import app.device.Presence;
import app.device.User;

import z6.LayoutTokens;

public final class AvatarStatusLambda extends ArityLambda implements JvmFunction {
    public final ActionCallback onClick;
    public final User status;
    public final boolean showLabel;
    public final int flags;

    public AvatarStatusLambda(ActionCallback actionCallback, User user, boolean showLabel, int flags) {
        // Arity 3 matches invoke's three arguments: box scope, composer and changed flags.
        super(3);
        this.onClick = actionCallback;
        this.status = user;
        this.showLabel = showLabel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ClakeAvatar", boxScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the caller left the low slot (mask 0xe) empty, the composer is asked whether the
        // box scope changed: 4 means changed, 2 means the same.
        int dirty = (changed & 0xe) == 0 ? changed | (composerImpl.changed(boxScope) ? 4 : 2) : changed;
        // The body runs unless the masked bits equal 18 and the composer is skipping; for example,
        // changed 16 with an unchanged scope gives 16 | 2 = 18, which can skip.
        if ((dirty & 0x5b) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(1402455244);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ActionCallback actionCallback = this.onClick;
            if (actionCallback != null) {
                composerImpl.startReplaceGroup(1157296644);
                boolean changedCallback = composerImpl.changed(actionCallback);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new wrapper is made on first composition, when nothing is remembered yet, or
                // when the callback differs from the one seen last time.
                if (changedCallback || rememberedValue == ComposeRegistry.emptyValue) {
                    rememberedValue = new ActionWrapper(actionCallback, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup(false);
                IconButton.IconButton((ActionCallback) rememberedValue,
                        androidx.compose.foundation.layout.a_2.m(boxScope.align(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30),
                                LayoutTokens.actionAlignment), -10, 10),
                        null, null, ((ColorScheme) composerImpl.consume(ColorSchemeFactory.LocalColorScheme)).getSurfaceColor(), 0L, null,
                        StatusLabelLambdas.badgeLabel, composerImpl, 12582912, 108);
            }
            composerImpl.endReplaceGroup(false);
            User user = this.status;
            Presence status = user != null ? user.getStatus() : null;
            if (status != null) {
                boolean showLabel = this.showLabel;
                Modifier aligned = boxScope.align(modifierCompanion, LayoutTokens.statusAlignment);
                float offset = 2;
                // Shifting flags right by 6 and masking with 0x1c00 moves bits 16 to 18 of flags
                // into StatusIndicator's showLabel slot; defaults 4 makes StatusIndicator use its
                // default text color, so the 0L passed here is replaced.
                StatusIndicators.StatusIndicator(androidx.compose.foundation.layout.a_2.m(aligned, offset, offset), status, 0L, showLabel,
                        composerImpl, (this.flags >> 6) & 0x1c00, 4);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
