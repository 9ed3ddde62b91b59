/*
 * Builds three cached composable lambdas at class load, each under its own key, and exposes only
 * the second through content.
 */
package app.userguide;

import androidx.navigation.compose.d_2;

import q1.LayoutMeasureNode;

import x.ComposableCache;

public abstract class NavigationLambdas {
    public static final LayoutMeasureNode content;

    static {
        ComposableCache.n(539626861, d_2.j0, false);
        content = ComposableCache.n(-614594511, d_2.k0, false);
        ComposableCache.n(1488954648, d_2.l0, false);
    }
}
