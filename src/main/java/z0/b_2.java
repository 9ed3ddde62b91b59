package z0;

/**
 * Click action that flips a flag through its callback: invoke() hands the callback the negation of
 * the flag captured when the action was built (kind 2: show/hide, 4: selection mode of a product
 * item; the two-argument form, kind 0: the device list's loading switch).
 */
public final class b_2 extends ke.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public b_2(int kind, kotlin.jvm.functions.Function1 callback, boolean flag) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    public b_2(kotlin.jvm.functions.Function1 callback, boolean flag) {
        this(0, callback, flag);
    }

    @Override
    public Object invoke() {
        callback.invoke(!flag);
        return kotlin.Unit.INSTANCE;
    }
}
