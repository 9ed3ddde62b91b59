// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a name the files use (s1.UserList).
package s1;

public class UserList extends t_2 {
}
