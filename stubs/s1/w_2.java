// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap under the name the compiled
// files use (s1.w_2): CR's SnapshotStateMap with the live views the files read, in the class's field
// order: L entries, M keys, Q values (the call files pass map.M, the user ids of an id -> User map, to the
// signaling client as the recipients).
package s1;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    /** entries */
    public final p_2 L = new p_2(this::entrySet);
    /** keys */
    public final p_2 M = new p_2(this::keySet);
    /** values */
    public final p_2 Q = new p_2(this::values);
}
