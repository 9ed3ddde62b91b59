/*
 * Creates three q1.c_2 values through x.e_2.n at class load. It keeps the navigation and
 * lockIconPreview results and discards the topBarPreview one.
 */
package app.compose.content;

public abstract class NavComposeCache {
    public static final q1.c_2 navigationLambda = x.e_2.n(-307908180, androidx.navigation.compose.d_2.Z, false);
    public static final q1.c_2 lockIconLambda;

    static {
        x.e_2.n(1363593102, PreviewComposables.topBarPreview, false);
        lockIconLambda = x.e_2.n(1618046424, PreviewComposables.lockIconPreview, false);
    }
}
