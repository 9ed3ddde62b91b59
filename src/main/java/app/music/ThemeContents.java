/*
 * Static holder: the initializer builds two x.e_2.n values and keeps only the second, in
 * themeContent.
 */
package app.music;

import app.login2.ComposableLambdas;

public abstract class ThemeContents {
    public static final q1.c_2 themeContent;

    static {
        x.e_2.n(393015083, ComposableLambdas.contentLambda, false);
        themeContent = x.e_2.n(2006969016, androidx.navigation.compose.d_2.D0, false);
    }
}
