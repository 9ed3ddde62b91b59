// Stand-in for Compose foundation's androidx.compose.foundation.layout.HorizontalAlignElement
// (ColumnScope.align): records the alignment (none: the start).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.foundation.internal.LayoutElement {
    public final Object alignment;

    public HorizontalAlignElement() {
        this(null);
    }

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
