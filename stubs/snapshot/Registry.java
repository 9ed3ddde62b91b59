// Stand-in for Compose runtime's global snapshot bookkeeping (SnapshotKt's lock, nextSnapshotId,
// openSnapshots) under the name the files use (snapshot.Registry).
package snapshot;

public final class Registry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static Key openIds = Key.EMPTY;

    private Registry() {
    }
}
