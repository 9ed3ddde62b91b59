// Stand-in for Compose's DrawScope.DefaultFilterQuality under a name the files use: FilterQuality.Low (1).
package b2;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final int FILTER_QUALITY = 1;
}
