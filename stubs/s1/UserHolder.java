// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under a name the files use (s1.UserHolder).
package s1;

public class UserHolder extends w_2 {
}
