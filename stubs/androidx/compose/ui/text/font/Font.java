// Stand-in for Compose's androidx.compose.ui.text.font.Font (a ResourceFont): an R.font id with its
// weight and style.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight == null ? FontWeight.Normal : weight;
        this.style = style;
    }

    public final int getResId() {
        return resId;
    }

    public final FontWeight getWeight() {
        return weight;
    }

    /** Font(resId, weight, style) with defaults (mask bit 1: weight Normal, bit 2: style Normal). */
    public static z2.q_2 create(int resId, FontWeight weight, int style, int mask) {
        return new z2.q_2(resId, (mask & 2) != 0 ? null : weight, (mask & 4) != 0 ? FontStyle.Normal : style);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
