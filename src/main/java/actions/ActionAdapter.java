package actions;

/**
 * A remembered click callback that runs a wrapped action. Kind 17: the pattern screen's stop
 * button (RecordingControls' onStop); kind 18: its play button (onPlay).
 */
public final class ActionAdapter extends ke.k_2 implements je.a_2 {
    public final Object action;
    public final int kind;

    public ActionAdapter(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 17:
            case 18:
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
                return xd.n_2.a;
            default:
                throw new IllegalStateException("ActionAdapter kind " + kind);
        }
    }
}
