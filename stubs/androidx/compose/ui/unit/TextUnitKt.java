// Stand-in for Compose's androidx.compose.ui.unit.TextUnitKt: the sp and em factories (packed longs,
// see TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.pack(TextUnit.TYPE_SP, value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnit.TYPE_SP, value);
    }

    public static long getSp(double value) {
        return TextUnit.pack(TextUnit.TYPE_SP, (float) value);
    }

    public static long getEm(int value) {
        return TextUnit.pack(TextUnit.TYPE_EM, value);
    }

    public static long getEm(float value) {
        return TextUnit.pack(TextUnit.TYPE_EM, value);
    }

    public static long getEm(double value) {
        return TextUnit.pack(TextUnit.TYPE_EM, (float) value);
    }

    /** Density.toPx of a TextUnit in sp: value * fontScale * density. */
    public static float toPx(Density density, long textUnit) {
        return TextUnit.getValue(textUnit) * density.getFontScale() * density.getDensity();
    }
}
