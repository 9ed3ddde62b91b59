// Stand-in for an R8-merged holder of static library members under the name the files use (b7.c_2).
// u = Coil's Coil.imageLoader(context): the one image loader of the application, made on first use;
// L = Compose's VisualTransformation.None.
package b7;

public final class c_2 {
    public static final a3.m0_2 L = androidx.compose.ui.text.input.VisualTransformation.Companion.None;

    private static g5.n_2 imageLoader;

    private c_2() {
    }

    public static synchronized g5.n_2 u(android.content.Context context) {
        if (imageLoader == null) {
            android.content.Context app = context.getApplicationContext();
            imageLoader = new g5.n_2(app != null ? app : context);
        }
        return imageLoader;
    }
}
