/*
 * Holds composable lambdas that are created once, each under a fixed key, when the class
 * initializes. The static block also creates two lambdas from ComposableLambdas whose results are
 * not kept.
 */
package app.ui.call;

import app.login2.ComposableLambdas;

import q1.LayoutMeasureNode;

import x.ComposableCache;

public abstract class ComposableSingletons {
    public static final LayoutMeasureNode lambda1 = ComposableCache.composableLambda(-839322050, androidx.navigation.compose.d_2.z0, false);
    public static final LayoutMeasureNode lambda2 = ComposableCache.composableLambda(-720208010, androidx.navigation.compose.d_2.A0, false);
    public static final LayoutMeasureNode lambda3;
    public static final LayoutMeasureNode lambda4;
    public static final LayoutMeasureNode optionsIcon = ComposableCache.composableLambda(-1173519246, new OptionsIconContent(), false);

    static {
        // Only the call itself happens here; the returned lambda is not stored.
        ComposableCache.composableLambda(2127665478, ComposableLambdas.placeholderContent, false);
        // Static initializers and field initializers run in the order they appear, so lambda3 and
        // lambda4 are set before the preview fields below read them.
        lambda3 = ComposableCache.composableLambda(-666111746, androidx.navigation.compose.d_2.B0, false);
        ComposableCache.composableLambda(1489765070, ComposableLambdas.secondaryContent, false);
        lambda4 = ComposableCache.composableLambda(241780246, androidx.navigation.compose.d_2.C0, false);
    }

    /** The bodies of the login dialog previews (ComposableLambdas 6 and 8) under the names they read them by. */
    public static final LayoutMeasureNode previewBody = lambda1;
    public static final LayoutMeasureNode previewFooter = lambda2;
    public static final LayoutMeasureNode userPreviewFooter = lambda3;
}
