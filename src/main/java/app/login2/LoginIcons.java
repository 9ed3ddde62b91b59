/*
 * Registers four composable lambdas with ComposableCache under fixed keys when the class loads,
 * and keeps only the last result, for ComposableLambdas.iconPreview, in iconCache.
 */
package app.login2;

import app.compose.content.PreviewComposables;
import composables.ComposableCache;
import layoutnodes.LayoutMeasureNode;

public abstract class LoginIcons {
    public static final LayoutMeasureNode iconCache;

    static {
        ComposableCache.cacheLambda(1653261926, PreviewComposables.previewOptionsA, false);
        ComposableCache.cacheLambda(-583356482, PreviewComposables.previewOptionsB, false);
        ComposableCache.cacheLambda(1278500943, PreviewComposables.previewOptionsD, false);
        iconCache = ComposableCache.cacheLambda(-970421128, ComposableLambdas.iconPreview, false);
    }
}
