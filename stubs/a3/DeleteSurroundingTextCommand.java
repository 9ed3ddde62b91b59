// Stand-in for Compose's androidx.compose.ui.text.input.DeleteSurroundingTextCommand (the key commands'
// deletions): removes lengthBeforeCursor characters before the selection and lengthAfterCursor after it.
package a3;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
