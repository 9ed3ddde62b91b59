package app.dispatch2;

/** A response callback writing what it is given into a screen state (kind 22: the /me user). */
public final class StateUpdateTask extends ke.k_2 {
    public final j1.j1_2 state;
    public final int kind;

    public StateUpdateTask(j1.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
