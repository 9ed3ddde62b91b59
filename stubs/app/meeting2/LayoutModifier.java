// Stand-in for Compose foundation's PaddingValues under the name the files use (app.meeting2.LayoutModifier); one
// alias chain (u0.a1_2 <- a1_2 <- InsetValues <- ContentPadding <- PaddingValues <- LayoutModifier), and the
// padding factories create LayoutModifier, the most derived. Behaviour in u0.a1_2.
package app.meeting2;

public class LayoutModifier extends app.meeting2.PaddingValues {
    public LayoutModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
