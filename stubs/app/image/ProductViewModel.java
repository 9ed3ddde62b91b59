// Stand-in for Coil compose's coil.compose.AsyncImagePainter under the name the app.image Kotlin files use
// (app.image.ProductViewModel): the image loader and request as states, the content scale, the painter's
// state (h5.k_2, ImageLoadState) and toImage = toPainter(drawable). Nothing is drawn.
package app.image;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.ContentScale;

public class ProductViewModel {
    public final MutableState<Object> coil;
    public final MutableState<Object> request;
    public ContentScale scaleType = ContentScale.Fit;
    public final MutableState<Object> state = new SnapshotMutableStateImpl<>(null);

    public ProductViewModel(g5.g_2 imageLoader, q5.i_2 request) {
        this.coil = new SnapshotMutableStateImpl<>(imageLoader);
        this.request = new SnapshotMutableStateImpl<>(request);
    }

    /** toPainter(): a bitmap drawable shows its bitmap, any other drawable itself. */
    public c2.c_2 toImage(android.graphics.drawable.Drawable drawable) {
        return new c2.c_2(drawable instanceof android.graphics.drawable.BitmapDrawable
                ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : drawable);
    }

    /** updateState(state): the painter's state becomes the loaded one. */
    public void updateState(Object next) {
        state.setValue(next);
    }
}
