/*
 * When the class loads, three keyed lambdas go through x.e_2.n, and only the third result is kept,
 * as navHostContent.
 */
package app.login2;

public abstract class NavCompositionLocals {
    public static final q1.c_2 navHostContent;

    static {
        x.e_2.n(-412489498, ComposableLambdas.userCardPreview, false);
        x.e_2.n(-1777228433, ComposableLambdas.userCardEmptyPreview, false);
        navHostContent = x.e_2.n(1322308536, androidx.navigation.compose.d_2.w0, false);
    }
}
