// Stand-in for Compose's AnnotatedString.Builder under the name one file uses
// (app.userguide.StyledTextBuilder); the builder of u2.d_2, with toStyledText() = toAnnotatedString().
package app.userguide;

public class StyledTextBuilder extends u2.d_2 {
    public StyledText toStyledText() {
        u2.f_2 built = h();
        return new StyledText(built.text, built.spanStyles, built.annotations);
    }
}
