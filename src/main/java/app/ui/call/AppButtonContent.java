/*
 * Draws the body of an app button. It paints the drawable labelRes, tinted with colors, inside a
 * modifier that is built with 10 for variant 0 and with 15 for any other variant. invoke unpacks
 * the button scope, the composer and the change flags, and forwards them to drawAppButton.
 */
package app.ui.call;

import app.meeting2.ButtonScope;

import j1.Composer;
import j1.ComposerImpl;

import jb.Intrinsics;

import ke.ArityLambda;

import je.Function3;

import u1.Modifier;
import u1.ModifierCompanion;

import x.ComposableCache;

import xd.UnitValue;

import z1.ImageTint;

/**
 * AppButtonContent draws a resource image inside an AppButton; the variant picks the padding.
 */
public final class AppButtonContent extends ArityLambda implements Function3 {
    /**
     * Drawable resource id that is resolved through painterResource on every draw, so the composer
     * caches the painter.
     */
    public final int labelRes;
    public final ImageTint colors;
    public final int variant;

    /**
     * The second argument is never stored or read.
     */
    public AppButtonContent(int labelRes, int unused, ImageTint colors, int variant) {
        super(3);
        this.variant = variant;
        this.labelRes = labelRes;
        this.colors = colors;
    }

    @Override 
    public final Object invoke(Object p1, Object p2, Object p3) {
        drawAppButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawAppButton(ButtonScope $this$AppButton, Composer $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AppButton", $this$AppButton);
                // When ($changed & 81) == 16, the caller reports no changed inputs, so a composer
                // that is skipping jumps to the end of the group instead of drawing again. For
                // example, a $changed of 16 gives 16 and may skip, while 17 gives 17 and always
                // draws.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion), 10);
                int i2 = this.labelRes;
                androidx.compose.foundation.a_2.c(ComposableCache.painterResource(i2, $composer), null, modifier, null, null, 0.0f, this.colors, $composer, 440, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$AppButton", $this$AppButton);
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int m = this.labelRes;
                // This branch follows the same path as variant 0 and differs only in the value 15
                // that is passed to the modifier.
                Modifier p = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion), 15);
                androidx.compose.foundation.a_2.c(ComposableCache.painterResource(m, $composer), null, p, null, null, 0.0f, this.colors, $composer, 440, 56);
                return;
        }
    }
}
