// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap under the name the compiled
// files use (s1.w_2): CR's SnapshotStateMap with the live views the files read: L entries, M and Q values.
package s1;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    /** entries */
    public final p_2 L = new p_2(this::entrySet);
    /** values */
    public final p_2 M = new p_2(this::values);
    /** values */
    public final p_2 Q = M;
}
