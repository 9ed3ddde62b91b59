package app.friends;

/**
 * A () -> Unit action that clears a state (variant 2: the pending call intention of the friends
 * screen, so its call dialog closes).
 */
public final class ResetStateAction extends ke.k_2 implements je.a_2 {
    public final runtime.MutableState state;
    public final int variant;

    public ResetStateAction(runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o() {
        state.setValue(null);
        return xd.n_2.a;
    }
}
