// Stand-in for Coil's coil.size.RealSizeResolver(Size.ORIGINAL) (r5.FixedSizeResolver): always the original size.
package r5;

public final class FixedSizeResolver implements SizeResolver {
    @Override
    public Size size() {
        return Size.ORIGINAL;
    }
}
