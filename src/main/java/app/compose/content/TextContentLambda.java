/*
 * Renders text as a two-argument composable in one of two forms picked by lambdaId: id 0 draws
 * title with the body style read from LocalAppTypography, and any other id hands title to
 * PdfViewer.
 */
package app.compose.content;

import e1.AppTypography;
import e1.LocalAppTypography;

import j1.CompositionLocalKey;

import app.auth.AppUtils;
import j1.ComposerImpl;
import j1.Composer;
import je.ComposableLambda;
import ke.ArityLambda;
import ta.ComposerHelpers;
import xd.Unit;

public final class TextContentLambda extends ArityLambda implements ComposableLambda {
    public final int lambdaId;
    public final String title;
    public final int $changed;

    /**
     * $changed carries flag bits from the caller; lambdaId comes from the last argument.
     */
    public TextContentLambda(String str, int i, int i2) {
        super(2);
        this.lambdaId = i2;
        this.title = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                // Skip when the arguments are unchanged and the composer allows it
                if ((changed & 11) == 2) {
                    // For changed = 10, 10 & 11 is 10, so the text is drawn even when the composer
                    // could skip.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits of $changed inside 14 reach DisplayText: $changed = 7 passes 6,
                // and $changed = 1 passes 0.
                String text = this.title;
                CompositionLocalKey typographyKey = LocalAppTypography.Current;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).consume(typographyKey);
                AppUtils.DisplayText(text, null, typography.body, composer, this.$changed & 14, 2);
                return;
            default:
                // This branch never checks for skipping; it sets the lowest bit of $changed before
                // updateChangedFlags.
                AppUtils.PdfViewer(ComposerHelpers.updateChangedFlags(this.$changed | 1), composer, this.title);
                return;
        }
    }
}
