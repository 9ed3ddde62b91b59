// Stand-in for Compose's androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name the files use (app.runtime.State).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
