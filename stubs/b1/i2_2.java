// Stand-in for Compose's androidx.compose.foundation.text.UndoManager under the name the files use (b1.i2_2):
// b the undo stack top, c the redo stack top (rc.a_2 entries), d the stored characters; a = makeSnapshot.
package b1;

public class i2_2 {
    public rc.a_2 b;
    public rc.a_2 c;
    public int d;

    /** makeSnapshot(value): pushes the value (a same-text value replaces the top) and clears redo. */
    public void a(a3.c0_2 value) {
        a3.c0_2 top = b == null ? null : (a3.c0_2) b.M;
        if (top != null && top.a.H.equals(value.a.H)) {
            b = new rc.a_2((rc.a_2) b.L, value);
            return;
        }
        b = new rc.a_2(b, value);
        c = null;
        d += value.a.H.length();
    }
}
