// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name the files use (runtime.SnapshotIntState).
package runtime;

public class SnapshotIntState extends androidx.compose.runtime.SnapshotMutablePrimitiveStateImpl {
    public SnapshotIntState(int value) {
        super(value);
    }
}
