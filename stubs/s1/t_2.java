// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList under the name the compiled
// files use (s1.t_2).
package s1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
