// Stand-in for Compose's BlendMode.Companion under a name the files use: defaultMode is SrcOver (3).
package graphics;

public final class BlendModes {
    private BlendModes() {
    }

    public static final int defaultMode = 3;
}
