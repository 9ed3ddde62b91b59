// Stand-in for Compose's androidx.compose.ui.BiasAlignment under the name the compiled files use
// (u1.f_2); the most derived alignment class, so its objects fit every alignment name.
package u1;

public class f_2 extends app.ui.BiasAlignment implements c_2, Alignment, ui.Alignment, ui.BoxAlignment,
        modifier.Alignment {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
