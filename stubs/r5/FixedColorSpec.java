// Stand-in for Coil's coil.size.Dimension.Pixels under the name the files use (r5.FixedColorSpec): a side of
// value pixels.
package r5;

public final class FixedColorSpec extends app.auth.ColorSpec {
    public final int value;

    public FixedColorSpec(int value) {
        this.value = value;
    }
}
