/*
 * Creates cached label lambdas under fixed keys at class load. badgeLabel is the icon-button
 * content that AvatarStatusLambda passes to IconButton.
 */
package app.status.ui;

import u2.ComposeLambdas;

public abstract class StatusLabelLambdas {
    public static final q1.LayoutMeasureNode secondaryLabel = x.ComposableCache.composableLambda(2025467670, androidx.navigation.compose.d_2.X, false);
    public static final q1.LayoutMeasureNode badgeLabel;

    static {
        x.ComposableCache.composableLambda(1869329908, ComposeLambdas.primaryLabelLambda, false);
        badgeLabel = x.ComposableCache.composableLambda(862526260, ComposeLambdas.badgeLabelLambda, false);
    }
}
