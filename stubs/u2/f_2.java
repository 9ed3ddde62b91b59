// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the name the compiled files use
// (u2.f_2): the most derived AnnotatedString class (field H is the text).
package u2;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 extends AnnotatedText {
    public f_2(String text, java.util.List<AnnotatedString.Range<Object>> spanStyles,
            java.util.List<AnnotatedString.Range<String>> annotations) {
        super(text, spanStyles, annotations);
    }

    public f_2(String text) {
        this(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
