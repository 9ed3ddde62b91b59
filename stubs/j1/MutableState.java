// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (j1.MutableState).
package j1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, p3_2 {
}
