// Stand-in for Compose's androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name the files use (runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, j1.p3_2 {
}
