// Stand-in for Compose's androidx.compose.foundation.text.TextFieldState (CoreTextField's state) under the
// name the files use (b1.f2_2): c() the layout result proxy (null until laid out; nothing is measured
// here), t the selection paint, s onImeActionPerformed (ImeAction -> Unit).
package b1;

public class f2_2 {
    public g2_2 layoutResult;
    public final z1.e_2 t = new z1.e_2();
    public je.c_2 s;

    public g2_2 c() {
        return layoutResult;
    }
}
