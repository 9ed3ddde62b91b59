// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the name one file uses
// (app.userguide.StyledText); what StyledTextBuilder.toStyledText() builds. Behaviour in
// androidx.compose.ui.text.AnnotatedString (u2.f_2 is the most derived name).
package app.userguide;

import androidx.compose.ui.text.AnnotatedString;

public class StyledText extends u2.f_2 {
    public StyledText(String text, java.util.List<AnnotatedString.Range<Object>> spanStyles,
            java.util.List<AnnotatedString.Range<String>> annotations) {
        super(text, spanStyles, annotations);
    }
}
