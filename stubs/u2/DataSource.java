// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under a name the files use
// (u2.DataSource); u2.AnnotatedText (and so u2.f_2) implements it.
package u2;

public interface DataSource {
}
