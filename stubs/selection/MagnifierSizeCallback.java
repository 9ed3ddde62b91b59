// Stand-in for the size callback of Compose foundation's text-selection magnifier
// (SelectionMagnifierKt: { size -> magnifierSize = IntSize(size.width.roundToPx(), size.height.roundToPx()) }):
// takes the magnifier's DpSize (packed floats, width high) and stores it in pixels into the state.
package selection;

public final class MagnifierSizeCallback extends ke.k_2 {
    public final units.Density density;
    public final runtime.MutableState magnifierSize;
    public final int kind;

    public MagnifierSizeCallback(units.Density density, runtime.MutableState magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        long packed = ((Number) size).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        magnifierSize.setValue(new units.IntSize(((long) width << 32) | (height & 0xffffffffL)));
        return xd.n_2.a;
    }
}
