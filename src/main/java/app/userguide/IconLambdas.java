/*
 * Holds one composable lambda, built and cached once at class load under a fixed integer key.
 */
package app.userguide;

import androidx.navigation.compose.d_2;

import q1.LayoutMeasureNode;

import x.ComposableCache;

public abstract class IconLambdas {
    public static final LayoutMeasureNode content = ComposableCache.n(-286755788, d_2.m0, false);
}
