// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap under the name the files use
// (snapshots.SnapshotStateMap; mutableStateMapOf()).
package snapshots;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public SnapshotStateMap() {
    }
}
