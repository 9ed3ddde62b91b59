package callbacks;

/**
 * The slider's onValueChange of the level screen in ContentLambda (created as FloatStateSetter(15, state)):
 * the slider shows the negated state value, so a slider value v is stored as -v. Only variant 15 is
 * created by the files.
 */
public final class FloatStateSetter extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatStateSetter(int variant, Object state) {
        super(1);
        this.variant = variant;
        this.state = (androidx.compose.runtime.MutableFloatState) state;
    }

    @Override
    public Object j(Object value) {
        if (variant != 15) {
            throw new IllegalStateException("FloatStateSetter: no setter for variant " + variant);
        }
        state.setFloatValue(-((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
