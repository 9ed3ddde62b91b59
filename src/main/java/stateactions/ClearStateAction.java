package stateactions;

import j1.MutableState;

/**
 * Clears a state: the meeting screen's dialog close action sets the requested user back to null,
 * which takes the dialog out of the composition. Variant 3 is the one the meeting screen uses.
 */
public final class ClearStateAction extends ke.k_2 implements je.a_2 {
    public final MutableState state;
    public final int variant;

    public ClearStateAction(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        state.setValue(null);
        return xd.n_2.a;
    }
}
