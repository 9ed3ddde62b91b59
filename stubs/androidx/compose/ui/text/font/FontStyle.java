// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

/**
 * There is no toString here, unlike Compose's, which prints Normal or Italic.
 */
public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
