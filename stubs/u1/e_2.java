// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Vertical under the name the compiled files
// use (u1.e_2); the most derived vertical alignment class.
package u1;

public class e_2 extends androidx.compose.ui.BiasAlignment.Vertical implements b_2, VerticalAlignment, ui.VerticalAlignment,
        modifiers.VerticalAlignment {
    public e_2(float bias) {
        super(bias);
    }
}
