// The app's change handler of the streaming-code field (kind 1): stores the typed text and lowers the
// "code is blank" flag that the join button raised.
package forms;

public final class FieldChangeLambda extends ke.k_2 implements je.c_2 {
    public final j1.j1_2 flagState;
    public final j1.j1_2 valueState;
    public final int kind;

    public FieldChangeLambda(j1.j1_2 flagState, j1.j1_2 valueState, int kind) {
        super(1);
        this.flagState = flagState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        jb.a_2.g("it", text);
        valueState.setValue(text);
        flagState.setValue(Boolean.FALSE);
        return xd.n_2.a;
    }
}
