// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// name the files use (d1.w_2); behaviour in b1.TextFieldSelectionManager.
package d1;

public class w_2 extends b1.TextFieldSelectionManager {
    public w_2(a3.c0_2 value, je.c_2 onValueChange) {
        super(value, onValueChange);
    }
}
