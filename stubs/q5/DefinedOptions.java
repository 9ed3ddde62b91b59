// Stand-in for Coil's coil.request.DefinedRequestOptions (q5.DefinedOptions): the options set explicitly on
// a request (null when left to the defaults).
package q5;

public final class DefinedOptions {
    public final r5.SizeResolver sizeResolver;

    public DefinedOptions(r5.SizeResolver sizeResolver) {
        this.sizeResolver = sizeResolver;
    }
}
