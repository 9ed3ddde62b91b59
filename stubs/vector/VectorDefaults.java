// Stand-in for Compose's vector defaults under a name the files use: defaultFillType is PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
