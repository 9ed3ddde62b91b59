// Stand-in for Coil compose's requestOf(model) (app.image.ImageRequests): a model that is already a request
// is used as is, anything else becomes a request for that data in the composition's context.
// DEFAULT_FLAGS: the default FilterQuality (Low = 1) Coil's AsyncImage passes.
package app.image;

public final class ImageRequests {
    public static final int DEFAULT_FLAGS = 1;

    private ImageRequests() {
    }

    public static q5.ImageRequest requestOf(Object model, androidx.compose.runtime.Composer composer) {
        if (model instanceof q5.ImageRequest) {
            return (q5.ImageRequest) model;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.q0_2.b);
        return new q5.ImageRequest(context, model, null);
    }
}
