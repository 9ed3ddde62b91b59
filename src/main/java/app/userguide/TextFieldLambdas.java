/*
 * Creates five cached composable lambdas at class load, each under its own fixed key, and keeps
 * the third and fifth as defaultContent and secondContent. Three of the five wrap
 * PreviewComposables content.
 */
package app.userguide;

import androidx.navigation.compose.d_2;

import app.compose.content.PreviewComposables;

import q1.LayoutMeasureNode;

import x.ComposableCache;

public abstract class TextFieldLambdas {
    public static final LayoutMeasureNode defaultContent;
    public static final LayoutMeasureNode secondContent;

    static {
        ComposableCache.n(-1017097384, d_2.n0, false);
        ComposableCache.n(1095190040, d_2.o0, false);
        defaultContent = ComposableCache.n(707168592, PreviewComposables.emptyPreviewThree, false);
        ComposableCache.n(-1375274988, PreviewComposables.emptyPreviewFour, false);
        secondContent = ComposableCache.n(-11387090, PreviewComposables.emptyPreviewFive, false);
    }
}
