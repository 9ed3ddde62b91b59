// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager (the key
// commands' copy, paste, cut): d(cancelSelection) = copy, l = paste, f = cut, over a process-wide clip text.
package b1;

/**
 * Copy, cut and paste go through one static string shared by every instance, unlike Compose's
 * system clipboard; copy ignores cancelSelection, which in Compose collapses the selection.
 */
public class TextFieldSelectionManager {
    static String clip;
    public a3.c0_2 value;
    public je.c_2 onValueChange;

    public TextFieldSelectionManager(a3.c0_2 value, je.c_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    private String selected() {
        return value.a.H.substring(u2.b0_2.f(value.b), u2.b0_2.e(value.b));
    }

    private void replaceSelection(String text) {
        String s = value.a.H;
        int start = u2.b0_2.f(value.b);
        value = new a3.c0_2(new u2.f_2(s.substring(0, start) + text + s.substring(u2.b0_2.e(value.b))),
                h1_2.d(start + text.length(), start + text.length()));
        onValueChange.j(value);
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        if (!u2.b0_2.b(value.b)) {
            clip = selected();
        }
    }

    /** paste */
    public void l() {
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    /** cut */
    public void f() {
        if (!u2.b0_2.b(value.b)) {
            clip = selected();
            replaceSelection("");
        }
    }
}
