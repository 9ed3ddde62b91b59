// Stand-in for Coil's coil.request.Options (what a keyer, fetcher or decoder is given about the
// request) under the name the files use (imagerequest.LoaderContext): the Context it runs in.
package imagerequest;

public class LoaderContext {
    public final android.content.Context context;

    public LoaderContext(android.content.Context context) {
        this.context = context;
    }
}
