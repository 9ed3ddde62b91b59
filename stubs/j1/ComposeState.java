// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (j1.ComposeState).
package j1;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object>, j1.p3_2 {
}
