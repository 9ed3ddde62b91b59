// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the
// files use (u0.f_2): new f_2(space, rtlMirror, alignment).
package u0;

public class f_2 implements d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
