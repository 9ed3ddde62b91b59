/*
 * Holds one composable lambda, which is created once under a fixed key when the class initializes.
 */
package app.ui.call;

import q1.LayoutMeasureNode;

import x.ComposableCache;

public abstract class ButtonComposables {
    public static final LayoutMeasureNode lambda1 = ComposableCache.composableLambda(363869028, androidx.navigation.compose.d_2.y0, false);
}
