/*
 * Builds composable lambdas once through ComposableCache.composableLambda, each keyed by a fixed
 * integer. Two of the results are kept in static fields for reuse.
 */
package app.compose.content;

import composables.LayoutMeasureNode;

public abstract class ComposableLambdas {
   public static final LayoutMeasureNode buttonContentLambda = cache.ComposableCache.composableLambda(
         -1448617204, androidx.navigation.compose.d_2.f0, false
   );
   public static final LayoutMeasureNode buttonTextLambda;

   static {
      cache.ComposableCache.composableLambda(
         -1831470884, PreviewComposables.scaffoldPreview, false
      );
      buttonTextLambda = cache.ComposableCache.composableLambda(
         1802842817, PreviewComposables.pinIconPreview, false
      );
   }
}
