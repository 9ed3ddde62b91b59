// Stand-in for Compose Material's TextKt under the name the files use (material.TextComposables): text = Text(String ...), annotatedText = Text(AnnotatedString ...).
// Behaviour in androidx.compose.material.TextKt.
package material;

public class TextComposables {
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text, modifier, colour and style reach Text; font size, weight, alignment,
        // overflow, maxLines and the rest are ignored, unlike Compose Material's Text.
        androidx.compose.material.TextKt.Text(text, modifier, color, style, composer);
    }

    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, style, composer);
    }
}
