// Stand-in for the align modifier of layout scopes (BoxScope/ColumnScope/RowScope.align): the
// alignment kept as data on the chain.
package androidx.compose.ui.layout;

public final class AlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
