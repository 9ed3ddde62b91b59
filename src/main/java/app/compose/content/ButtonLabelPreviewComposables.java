/*
 * Holds three composable lambdas created at class load by passing fixed integer keys, with lambdas
 * from androidx.navigation.compose.d_2 and PreviewComposables, to x.e_2.n.
 */
package app.compose.content;

public abstract class ButtonLabelPreviewComposables {
    public static final q1.c_2 labelComposable = x.e_2.n(-1199590971, androidx.navigation.compose.d_2.h0, false);
    public static final q1.c_2 buttonContent;
    public static final q1.c_2 iconComposable;

    static {
        buttonContent = x.e_2.n(1648282517, PreviewComposables.buttonPreview, false);
        iconComposable = x.e_2.n(2055416615, androidx.navigation.compose.d_2.i0, false);
    }
}
