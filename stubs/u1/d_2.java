// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Horizontal under the name the compiled
// files use (u1.d_2); the most derived horizontal alignment class.
package u1;

public class d_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements a_2, HorizontalAlignment, ui.HorizontalAlignment,
        modifier.HorizontalAlignment, modifiers.HorizontalAlignment {
    public d_2(float bias) {
        super(bias);
    }
}
