// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a name the files use (s1.StateList).
package s1;

public class StateList extends t_2 {
}
