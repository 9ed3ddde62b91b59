// Stand-in for Coil's coil.request.ImageRequest (q5.ImageRequest): the data to load, its context and the
// size resolver (defined = what was set explicitly); newBuilder = ImageRequest.newBuilder().
package q5;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final r5.SizeResolver sizeResolver;
    public final DefinedOptions defined;

    public ImageRequest(android.content.Context context, Object data, r5.SizeResolver definedSizeResolver) {
        this.context = context;
        this.data = data;
        this.defined = new DefinedOptions(definedSizeResolver);
        this.sizeResolver = definedSizeResolver != null ? definedSizeResolver : new r5.FixedSizeResolver();
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }

    @Override
    public boolean equals(Object other) {
        // Equality here looks only at the data and the explicitly set size resolver, unlike Coil's
        // ImageRequest, which compares its other fields too, context among them.
        return other instanceof ImageRequest && java.util.Objects.equals(((ImageRequest) other).data, data)
                && java.util.Objects.equals(((ImageRequest) other).defined.sizeResolver, defined.sizeResolver);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, defined.sizeResolver);
    }
}
