// Stand-in for a Compose UI constant under a name the files use (z1.Spacing.Default: the default
// stability/flags value 0).
package z1;

public final class Spacing {
    private Spacing() {
    }

    public static final int Default = 0;
}
