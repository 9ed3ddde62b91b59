// Stand-in for Coil's coil.request.ImageRequest.Builder (q5.ImageRequestBuilder): copies a request; the
// resolved* fields are the values Coil re-resolves when the size resolver changes.
package q5;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    private final Object data;
    public r5.SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public r5.SizeResolver resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.sizeResolver = request.defined.sizeResolver;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, sizeResolver);
    }
}
