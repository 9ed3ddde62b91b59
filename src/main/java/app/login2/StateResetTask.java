package app.login2;

/** Posted 5 s after a sign-up submit: gives the form its submit button back (state true). */
public final class StateResetTask implements Runnable {
    public final j1.j1_2 state;
    public final int kind;

    public StateResetTask(j1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.setValue(Boolean.TRUE);
    }
}
