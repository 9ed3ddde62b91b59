// Part of the Compose stand-in (no Compose counterpart under this name): the measure policy a Box, Row
// or Column node is given - it records the kind, arrangement and alignment; nothing is measured.
package androidx.compose.foundation.internal;

public class LayoutPolicy implements m2.i0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
