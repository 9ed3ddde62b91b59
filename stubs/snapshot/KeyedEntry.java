// Stand-in for Compose runtime's ReadonlySnapshot under the name the files use (snapshot.KeyedEntry):
// a snapshot (id, invalid ids) that reports each state read to readObserver.
package snapshot;

public class KeyedEntry extends Result {
    private final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    @SuppressWarnings("unchecked")
    public KeyedEntry(int id, Key invalid, Object readObserver) {
        super(id, invalid);
        this.readObserver = (kotlin.jvm.functions.Function1<Object, Object>) readObserver;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getReadObserver() {
        return readObserver;
    }

    /** Reports a read of state to the observer, if any. */
    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
