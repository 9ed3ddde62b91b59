// Stand-in for Compose's vector defaults under a name the files use: tint is the default fill type
// (PathFillType.NonZero, 0).
package vectors;

public final class Defaults {
    private Defaults() {
    }

    public static final int tint = 0;
}
