// Stand-in for Coil compose's merged state lambdas (app.dispatch.StateCallbacks), by kind:
// 14 = transformOf(placeholder, error, fallback): Loading shows the placeholder, Error shows the error
//      painter (the fallback when the request had no data);
// 13 = onStateOf(onLoading, onSuccess, onError): calls the callback matching the state.
package app.dispatch;

import app.image.AsyncImagePainter.State;

public final class StateCallbacks extends ke.k_2 implements je.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCallbacks(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        State state = (State) value;
        switch (kind) {
            case 14:
                if (state.kind == State.LOADING && first != null) {
                    return new State(State.LOADING, first);
                }
                if (state.kind == State.ERROR) {
                    Object painter = state.painter == null && second != null ? second : third;
                    return painter != null ? new State(State.ERROR, painter) : state;
                }
                return state;
            case 13: {
                Object callback = state.kind == State.LOADING ? first
                        : state.kind == State.SUCCESS ? second : state.kind == State.ERROR ? third : null;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
                }
                return xd.n_2.a;
            }
            default:
                throw new IllegalStateException("StateCallbacks kind " + kind);
        }
    }
}
