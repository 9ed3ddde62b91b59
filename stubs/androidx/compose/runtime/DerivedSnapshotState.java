// Stand-in for Compose's androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose value
// is computed from others on each read (the reads inside register with the composition as usual).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State<Object>, j1.n0_2 {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
