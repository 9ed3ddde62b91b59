// Stand-in for Compose's androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name the files use (runtime.State).
package runtime;

public interface State extends j1.p3_2 {
}
