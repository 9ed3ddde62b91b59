// The app's click handler that hands a field's current text to a callback (kind 1: the streaming-code
// dialog's second button).
package forms;

public final class FieldSubmitLambda extends ke.k_2 implements je.a_2 {
    public final int kind;
    public final j1.j1_2 valueState;
    public final je.c_2 callback;

    public FieldSubmitLambda(int kind, j1.j1_2 valueState, je.c_2 callback) {
        super(0);
        this.kind = kind;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public Object o() {
        callback.j(valueState.getValue());
        return xd.n_2.a;
    }
}
