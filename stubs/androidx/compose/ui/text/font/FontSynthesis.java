// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis (boxed): 0 None, 1 All, 2 Weight,
// 3 Style.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
