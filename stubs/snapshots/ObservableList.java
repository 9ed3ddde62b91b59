// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList under the name the files use
// (snapshots.ObservableList); androidx.compose.runtime.snapshots.SnapshotStateList implements it.
package snapshots;

public interface ObservableList<T> extends java.util.List<T> {
}
