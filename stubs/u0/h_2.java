// Stand-in for Compose foundation's spacedBy alignment lambda under the name the files use (u0.h_2):
// new h_2(alignment, variant) places an item of the given size in the space by the alignment.
package u0;

public class h_2 {
    public final Object alignment;
    public final int variant;

    public h_2(Object alignment, int variant) {
        this.alignment = alignment;
        this.variant = variant;
    }
}
