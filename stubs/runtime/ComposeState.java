// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (runtime.ComposeState).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object>, j1.p3_2 {
}
