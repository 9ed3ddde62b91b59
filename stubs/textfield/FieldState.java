// Stand-in for Compose foundation's TextFieldState (LegacyTextFieldState) under a readable name the files
// use; b1.f2_2 is the behaviour. Adds keyboardActions (runs the IME action through b1.f2_2.s), the text
// delegate, the field's coordinates and layoutResult() (null until laid out: nothing is measured here).
package textfield;

public class FieldState extends b1.f2_2 {
    public final Runner keyboardActions = new Runner();
    public TextDelegate textDelegate;
    public coordinates.CoordinatesHolder.Coordinates coordinates;
    public LayoutResult measured;

    public LayoutResult layoutResult() {
        return measured;
    }

    /** KeyboardActionRunner: run(imeAction) calls onImeActionPerformed. */
    public class Runner {
        public void run(textinput.ImeAction action) {
            if (s != null) {
                s.invoke(new a3.k_2(action.value));
            }
        }
    }

    /** TextDelegate: the field's text. */
    public static class TextDelegate {
        public final CharSequence text;

        public TextDelegate(CharSequence text) {
            this.text = text;
        }
    }

    /** TextLayoutResultProxy: the layout and the inner text coordinates. */
    public static class LayoutResult {
        public final TextLayout layout;
        public final coordinates.CoordinatesHolder.Coordinates innerCoordinates;

        public LayoutResult(TextLayout layout, coordinates.CoordinatesHolder.Coordinates innerCoordinates) {
            this.layout = layout;
            this.innerCoordinates = innerCoordinates;
        }
    }

    /** TextLayoutResult of one line of fixed-width characters. */
    public static class TextLayout {
        public final CharSequence text;
        public final float charWidth;
        public final float lineHeight;

        public TextLayout(CharSequence text, float charWidth, float lineHeight) {
            this.text = text;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        public geometry.Bounds boundsAt(int offset) {
            return new geometry.Bounds(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
        }

        public int lineOf(int offset) {
            return 0;
        }

        public int lineStart(int line) {
            return 0;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return text.length();
        }

        public float horizontal(int offset) {
            return offset * charWidth;
        }
    }
}
