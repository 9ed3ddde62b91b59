/*
 * Composes a chip's label from a captured item and text colour, picked by kind. Only kind 1 has a
 * body: the item must be a MusicApp, whose image resource and name give the label.
 */
package widgets;

import androidx.compose.foundation.internal.Emit;

import app.music.MusicApp;

/**
 * The label composed inside a chip (RowScope content). Kind 1: a music app chip, showing the app's
 * logo and then its name in textColor.
 */
public final class ChipLabel extends ke.k_2 implements je.f_2 {
    public final Object item;
    public final long textColor;
    public final int kind;

    public ChipLabel(Object item, long textColor, int kind) {
        super(3);
        this.item = item;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object E(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 1: {
                MusicApp app = (MusicApp) item;
                // The logo comes first, at full opacity, with the app's name as its content
                // description.
                androidx.compose.foundation.ImageKt.Image(
                        androidx.compose.ui.res.PainterResources_androidKt.painterResource(app.image, composer),
                        app.name, u1.j_2.c, null, null, 1.0F, null, composer, 0, 0);
                // The name follows the logo in the captured textColor. The row scope argument is
                // not used.
                androidx.compose.material.TextKt.Text(app.name, u1.j_2.c, textColor, null,
                        composer);
                return xd.n_2.a;
            }
            default:
                // Any other kind throws IllegalStateException, so a kind 1 chip must carry a
                // MusicApp as its item.
                throw new IllegalStateException("ChipLabel kind " + kind);
        }
    }
}
