// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under a name the files use.
package u2;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText extends AnnotatedString implements DataSource {
    public AnnotatedText(String text, java.util.List<AnnotatedString.Range<Object>> spanStyles,
            java.util.List<AnnotatedString.Range<String>> annotations) {
        super(text, spanStyles, annotations);
    }
}
