// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableIntStateImpl (getIntValue = i, setIntValue = j) under the name the files use (j1.c3_2).
package j1;

public interface c3_2 extends androidx.compose.runtime.MutableIntState, j1_2 {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
