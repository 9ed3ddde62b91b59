/*
 * Creates four composable lambdas at class load from integer keys and source lambdas passed to
 * x.e_2.n. Three are kept in fields, and the one built from PreviewComposables.paddedPreview is
 * not stored.
 */
package app.compose.content;

public abstract class ButtonPreviewComposables {
    public static final q1.c_2 defaultButtonComposable = x.e_2.n(-468971972, androidx.navigation.compose.d_2.g0, false);
    public static final q1.c_2 disabledButtonComposable;
    public static final q1.c_2 secondaryButtonComposable;

    static {
        x.e_2.n(1729630828, PreviewComposables.paddedPreview, false);
        disabledButtonComposable = x.e_2.n(565882439, PreviewComposables.emptyPreviewOne, false);
        secondaryButtonComposable = x.e_2.n(-123344051, PreviewComposables.emptyPreviewTwo, false);
    }
}
