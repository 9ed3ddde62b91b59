// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement: how a Row or Column
// spaces its children (kept on the measure policy; nothing is laid out). The files' names: u0.c_2
// (Horizontal), u0.g_2 / u0.b_2 (Vertical), u0.d_2 (HorizontalOrVertical), u0.f_2 (spacedBy), u0.j_2
// (the Arrangement object's fields).
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** A named arrangement (Start, Center, SpaceBetween ...). */
    static final class Named implements u0.d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final u0.c_2 Start = new Named("Start");
    public static final u0.c_2 End = new Named("End");
    public static final u0.b_2 Top = new Named("Top");
    public static final u0.b_2 Bottom = new Named("Bottom");
    public static final u0.d_2 Center = new Named("Center");
    public static final u0.d_2 SpaceEvenly = new Named("SpaceEvenly");
    public static final u0.d_2 SpaceBetween = new Named("SpaceBetween");
    public static final u0.d_2 SpaceAround = new Named("SpaceAround");

    public static u0.f_2 spacedBy(float space) {
        return new u0.f_2(space, true, null);
    }

    public static u0.f_2 spacedBy(float space, Object alignment) {
        return new u0.f_2(space, true, alignment);
    }
}
