// Stand-in for Compose's Brush.Companion.horizontalGradient(colors) under another name the files use
// (palette.PaletteBrushes.brushFor); the behaviour is va.ta_2.c's.
package palette;

public final class PaletteBrushes {
    private PaletteBrushes() {
    }

    public static z1.b0_2 brushFor(java.util.List<?> colors) {
        return va.ta_2.c(colors);
    }
}
