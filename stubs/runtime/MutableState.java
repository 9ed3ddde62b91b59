// Stand-in for Compose's androidx.compose.runtime.MutableState (the most derived state name; SnapshotMutableStateImpl implements it) under the name the files use (runtime.MutableState).
package runtime;

public interface MutableState extends j1.j1_2 {
}
