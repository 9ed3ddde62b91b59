// Stand-in for Compose's androidx.compose.ui.text.input.EditProcessor under the name the files use (a3.h_2):
// value the current TextFieldValue; apply(commands) runs the edit commands (CommitTextCommand,
// DeleteSurroundingTextCommand) on it and keeps the result.
package a3;

import java.util.List;

public class h_2 {
    public c0_2 value = new c0_2(new u2.f_2(""), 0L);

    public c0_2 apply(List commands) {
        value = applyTo(value, commands);
        return value;
    }

    public static c0_2 applyTo(c0_2 value, List commands) {
        String text = value.a.H;
        int start = u2.b0_2.f(value.b);
        int end = u2.b0_2.e(value.b);
        for (Object command : commands) {
            if (command instanceof c_2) {
                c_2 commit = (c_2) command;
                text = text.substring(0, start) + commit.text + text.substring(end);
                // Any positive newCursorPosition leaves the caret right after the inserted text
                // and any other value right before it, unlike Compose, which moves it
                // newCursorPosition - 1 further or to start plus newCursorPosition.
                start = end = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            } else if (command instanceof DeleteSurroundingTextCommand) {
                DeleteSurroundingTextCommand delete = (DeleteSurroundingTextCommand) command;
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), end + delete.lengthAfterCursor);
                text = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                end = from + (end - start);
                start = from;
            }
        }
        return new c0_2(new u2.f_2(text), b1.h1_2.d(start, end));
    }
}
