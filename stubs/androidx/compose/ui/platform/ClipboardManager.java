// Stand-in for Compose's androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /** text: an AnnotatedString or any CharSequence */
    void setText(CharSequence text);

    CharSequence getText();

    boolean hasText();
}
