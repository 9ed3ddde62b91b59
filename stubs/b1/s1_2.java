// Stand-in for Compose's androidx.compose.foundation.text.TextFieldKeyInput under the name the files use
// (b1.s1_2): fields in Compose's order (a state, b selectionManager, c value, d editable, e singleLine,
// f preparedSelectionState, g offsetMapping, h undoManager, k onValueChange, l imeAction); a(commands) =
// apply: runs the edit commands on the value, snapshots it for undo and hands it to onValueChange.
package b1;

import java.util.List;

public class s1_2 {
    public final f2_2 a;
    public final TextFieldSelectionManager b;
    public final a3.c0_2 c;
    public final boolean d;
    public final boolean e;
    public final d1.b0_2 f;
    public final a3.o_2 g;
    public final i2_2 h;
    public final je.c_2 k;
    public final int l;

    public s1_2(f2_2 state, TextFieldSelectionManager selectionManager, a3.c0_2 value, boolean editable,
            boolean singleLine, d1.b0_2 preparedSelectionState, a3.o_2 offsetMapping, i2_2 undoManager,
            je.c_2 onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        c = value;
        d = editable;
        e = singleLine;
        f = preparedSelectionState;
        g = offsetMapping;
        h = undoManager;
        k = onValueChange;
        l = imeAction;
    }

    public void a(List commands) {
        a3.c0_2 value = a3.h_2.applyTo(c, commands);
        if (h != null) {
            h.a(value);
        }
        k.j(value);
    }
}
