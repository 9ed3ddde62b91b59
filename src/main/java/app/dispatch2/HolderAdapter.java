package app.dispatch2;

/**
 * Zero-argument value producer over one state, created by ModalLambda as HolderAdapter(state, 5): the
 * lazy layout's item provider getter, giving the state's current value. Only variant 5 is created by the
 * files.
 */
public final class HolderAdapter extends ke.k_2 implements je.a_2 {
    public final androidx.compose.runtime.State<?> state;
    public final int variant;

    public HolderAdapter(androidx.compose.runtime.State<?> state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        if (this.variant != 5) {
            throw new IllegalStateException("HolderAdapter: no value for variant " + this.variant);
        }
        return this.state.getValue();
    }
}
