// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the name the files use (j1.MutableFloatState).
package j1;

public class MutableFloatState extends androidx.compose.runtime.SnapshotMutablePrimitiveStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}
