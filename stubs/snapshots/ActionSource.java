// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList under the name the files use
// (snapshots.ActionSource); androidx.compose.runtime.snapshots.SnapshotStateList implements it.
package snapshots;

public interface ActionSource<T> extends java.util.List<T> {
}
