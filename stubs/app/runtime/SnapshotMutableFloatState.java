// Stand-in for Compose's androidx.compose.runtime.MutableFloatState under the name the files use (app.runtime.SnapshotMutableFloatState).
package app.runtime;

public interface SnapshotMutableFloatState extends androidx.compose.runtime.MutableFloatState, j1.j1_2 {
}
