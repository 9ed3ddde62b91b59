// Stand-in for Compose's androidx.compose.ui.text.style.TextDecoration under the name the compiled files
// use (f3.m_2): b None, c Underline, d LineThrough (a mask of lines).
package f3;

public final class m_2 {
    public static final m_2 b = new m_2(0);
    public static final m_2 c = new m_2(1);
    public static final m_2 d = new m_2(2);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : (mask & 1) != 0 && (mask & 2) != 0 ? "TextDecoration[Underline, LineThrough]"
                : (mask & 1) != 0 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
