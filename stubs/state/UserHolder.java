// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under the name one file uses
// (state.UserHolder); the same as s1.UserHolder. items is the live view of its values (the users).
package state;

public class UserHolder extends s1.UserHolder {
    /** values */
    public final java.util.Collection<Object> items = Q;
}
