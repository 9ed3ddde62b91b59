// Stand-in for Compose's androidx.compose.runtime.MutableFloatState under the name the files use (runtime.SnapshotFloatState).
package runtime;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState, j1.j1_2 {
}
