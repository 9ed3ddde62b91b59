// Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand under the name the files use
// (a3.c_2): replaces the selection with text, the caret placed by newCursorPosition (1 = after it).
package a3;

public final class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
