// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (j1.q1_2).
package j1;

public interface q1_2 extends androidx.compose.runtime.MutableState<Object>, j1.p3_2 {
}
