package p0;

/**
 * Success callback of a users API request whose answer is only accepted or not (kind 18: a user
 * flag): hands the callback whether the server accepted it, the same way as
 * {@link app.bridge.CallbackBridge}.
 */
public final class j0_2 extends ke.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public j0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        return new app.bridge.CallbackBridge(kind, callback).invoke(arg);
    }
}
