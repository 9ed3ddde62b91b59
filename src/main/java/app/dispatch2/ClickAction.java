package app.dispatch2;

/**
 * Zero-argument click action over two captured values, created by ModalLambda: variant 20 (start-call
 * confirm) passes the call target to the confirm callback, first(second); variant 25 (status option)
 * writes the option's status into the selection state, second.value = first.
 */
public final class ClickAction extends ke.k_2 implements je.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ClickAction(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o() {
        switch (this.variant) {
            case 20:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
                return xd.n_2.a;
            case 25:
                ((androidx.compose.runtime.MutableState<Object>) this.second).setValue(this.first);
                return xd.n_2.a;
            default:
                throw new IllegalStateException("ClickAction: no action for variant " + this.variant);
        }
    }
}
