/*
 * A zero-argument action with two behaviours. Variant 0 passes the current string in state to
 * callback. Any other variant empties the state and passes Boolean.FALSE to callback. o() runs
 * perform and returns xd.n_2.a.
 */
package app.login2;

public final class ClearFieldAction extends ke.k_2 implements je.a_2 {
    public final int variant;
    public final je.c_2 callback;
    public final j1.j1_2 state;

    public ClearFieldAction(int variant, j1.j1_2 state, je.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                this.callback.j((String) this.state.getValue());
                return;
            default:
                // The state is emptied before the callback runs, so the callback already sees the
                // cleared value.
                this.state.setValue("");
                this.callback.j(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                perform();
                return xd.n_2.a;
            default:
                perform();
                return xd.n_2.a;
        }
    }
}
