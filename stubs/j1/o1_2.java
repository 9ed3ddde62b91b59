// Stand-in for Compose's androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the name the files use (j1.o1_2).
package j1;

public class o1_2 extends androidx.compose.runtime.SnapshotMutablePrimitiveStateImpl {
    public o1_2(int value) {
        super(value);
    }
}
