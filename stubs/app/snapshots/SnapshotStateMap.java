// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap under the name the files use
// (app.snapshots.SnapshotStateMap); androidx.compose.runtime.snapshots.SnapshotStateMap implements it.
package app.snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
