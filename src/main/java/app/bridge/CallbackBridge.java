package app.bridge;

import bf.HttpResponse;

/**
 * Success callback of a users API request whose answer is only accepted or not (kind 25: the
 * presence status update): hands the callback whether the server accepted it.
 */
public final class CallbackBridge extends ke.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackBridge(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        HttpResponse response = (HttpResponse) arg;
        boolean accepted = response.isSuccessful();
        response.close();
        callback.invoke(accepted);
        return kotlin.Unit.INSTANCE;
    }
}
