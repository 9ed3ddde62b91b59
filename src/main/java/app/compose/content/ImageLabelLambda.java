/*
 * Renders one of three image styles as a two-argument composable, with lambdaId choosing the
 * style. The int stored in $changed is passed to painterResource as the resource argument, not
 * used as flags. invoke unboxes its int argument and hands it to render, which either skips the
 * group or draws the image. The branches differ in the modifier and in one extra image argument.
 */
package app.compose.content;

import j1.CompositionLocalKey;

import app.auth.ComposerEmptyMarker;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e1.ColorSchemeFactory;
import e1.ColorScheme;
import s6.ImageDefaults;
import c2.Painter;
import x.ComposableCache;
import z1.Spacing;
import u1.ModifierCompanion;
import u1.Modifier;
import je.ComposableLambda;
import ke.ArityLambda;
import j1.Composer;
import j1.ComposerImpl;
import xd.Unit;

public final class ImageLabelLambda extends ArityLambda implements ComposableLambda {
    public final int lambdaId;
    public final int $changed;

    /**
     * The second int is not stored; the third picks the branch in render.
     */
    public ImageLabelLambda(int i, int i2, int i3) {
        super(2);
        this.lambdaId = i3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // Skips only when (changed & 11) equals 2 and the composer reports skipping. For
                // changed = 2 the masked value is 2, so a skipping composer jumps to the group
                // end; changed = 3 masks to 3 and always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageKt.Image(ComposableCache.painterResource(this.$changed, composer), "", SizeKt.size(modifierCompanion, 18), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion);
                    // Fills the available width, passes ImageDefaults.Placeholder in the fifth
                    // position and gives no content description.
                    ImageKt.Image(ComposableCache.painterResource(this.$changed, composer), null, fillMaxWidth, null, ImageDefaults.Placeholder, 0.0f, null, composer, 25016, 104);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Adds 8 as the third padding value before fixing the size at 13, then passes
                    // a borderStroke built from 5 and the colors read from LocalColorScheme.
                    Modifier size = SizeKt.size(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 13);
                    Painter painterResource = ComposableCache.painterResource(this.$changed, composer);
                    int spacing = Spacing.Default;
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
                    ImageKt.Image(painterResource, null, size, null, null, 0.0f, ComposerEmptyMarker.borderStroke(5, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).getColors()), composer, 440, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
