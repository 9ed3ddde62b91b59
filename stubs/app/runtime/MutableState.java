// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.State<T> {
}
