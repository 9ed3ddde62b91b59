// Stand-in for Compose foundation's PaddingValuesImpl under the name the files use (app.meeting2.a1_2);
// part of the alias chain u0.a1_2 <- a1_2 <- InsetValues <- ContentPadding <- PaddingValues <-
// LayoutModifier. Behaviour in u0.a1_2.
package app.meeting2;

public class a1_2 extends u0.a1_2 {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
