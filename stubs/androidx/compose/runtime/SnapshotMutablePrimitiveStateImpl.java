// Stand-in for Compose's primitive state implementations (SnapshotMutableIntStateImpl and the long, float
// and double ones, behind mutableIntStateOf etc.): one boxing MutableState answering all four views.
package androidx.compose.runtime;

/**
 * One object answers all four primitive views and boxes every write, so an int state also reads as
 * float; Compose keeps separate unboxed implementations per type.
 */
public class SnapshotMutablePrimitiveStateImpl extends SnapshotMutableStateImpl<Object>
        implements MutableIntState, MutableLongState, MutableFloatState, MutableDoubleState,
        j1.h1_2, j1.c3_2, j1.MutableIntState, j1.CounterState, j1.CounterSetter, j1.FloatState,
        runtime.MutableIntState, runtime.IntValueState, runtime.CounterState, runtime.FloatState,
        runtime.SnapshotFloatState, app.runtime.SnapshotMutableFloatState {
    public SnapshotMutablePrimitiveStateImpl(Object value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(Integer.valueOf(v));
    }

    @Override
    public long getLongValue() {
        Object v = getValue();
        return v == null ? 0L : ((Number) v).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(Long.valueOf(v));
    }

    @Override
    public float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(Float.valueOf(v));
    }

    @Override
    public double getDoubleValue() {
        Object v = getValue();
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public void setDoubleValue(double v) {
        setValue(Double.valueOf(v));
    }

}
