// Stand-in for Compose's UndoManager.Entry under the name the files use (rc.a_2): L the next (older) entry,
// M the kept TextFieldValue.
package rc;

public final class a_2 {
    public final Object L;
    public final Object M;

    public a_2(a_2 next, Object value) {
        L = next;
        M = value;
    }
}
