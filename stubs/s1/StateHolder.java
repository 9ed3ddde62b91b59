// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a name the files use (s1.StateHolder).
package s1;

public class StateHolder extends t_2 {
}
