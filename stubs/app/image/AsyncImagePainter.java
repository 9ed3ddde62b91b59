// Stand-in for Coil compose's AsyncImagePainter (app.image.AsyncImagePainter): a painter whose source is the
// request's data (so the node tree shows which image is asked for), with the loader, the transform and
// onState callbacks, and its state (Coil's AsyncImagePainter.State: Empty, Loading, Success, Error).
// The stand-in has no image engine: the state goes Empty -> Loading (or Error with no data) and stays.
package app.image;

public final class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final q5.ImageRequest request;
    public final app.cache.ImageLoader imageLoader;
    public final kotlin.jvm.functions.Function1 transform;
    public final kotlin.jvm.functions.Function1 onState;
    public Object state = State.EMPTY;

    public AsyncImagePainter(q5.ImageRequest request, app.cache.ImageLoader imageLoader,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState) {
        super(request.data);
        this.request = request;
        this.imageLoader = imageLoader;
        this.transform = transform;
        this.onState = onState;
    }

    /** Starts the load: the state becomes Loading, or Error when the request has no data. */
    @SuppressWarnings("unchecked")
    public void start() {
        Object next = request.data == null ? new State(State.ERROR, null) : new State(State.LOADING, null);
        Object transformed = transform == null ? next : transform.invoke(next);
        state = transformed;
        if (onState != null) {
            onState.invoke(transformed);
        }
    }

    /** Coil's AsyncImagePainter.State: kind (EMPTY_KIND, LOADING, SUCCESS, ERROR) and the painter shown. */
    public static final class State {
        public static final int EMPTY_KIND = 0;
        public static final int LOADING = 1;
        public static final int SUCCESS = 2;
        public static final int ERROR = 3;
        public static final State EMPTY = new State(EMPTY_KIND, null);

        public final int kind;
        public final Object painter;

        public State(int kind, Object painter) {
            this.kind = kind;
            this.painter = painter;
        }
    }
}
