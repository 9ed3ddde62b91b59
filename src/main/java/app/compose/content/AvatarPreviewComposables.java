/*
 * Builds two composable lambdas at class load by passing integer keys and PreviewComposables
 * lambdas to x.e_2.n; only the second is kept in a field.
 */
package app.compose.content;

public abstract class AvatarPreviewComposables {
    public static final q1.c_2 searchIconComposable;

    static {
        x.e_2.n(-544622488, PreviewComposables.textFieldPreview, false);
        searchIconComposable = x.e_2.n(807619261, PreviewComposables.searchIconPreview, false);
    }
}
