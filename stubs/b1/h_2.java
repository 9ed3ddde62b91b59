// Stand-in for the toggle lambdas the files create as b1.h_2(state, variant): a Function0 that flips the
// captured Boolean state (state.value = !state.value).
package b1;

public class h_2 extends ke.k_2 implements je.ActionCallback, je.Lambda0 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int variant;

    @SuppressWarnings("unchecked")
    public h_2(Object state, int variant) {
        super(0);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o() {
        return invoke();
    }
}
