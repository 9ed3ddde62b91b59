// Stand-in for Compose foundation's LazyGridInterval under the name the files use (w0.i_2): new i_2(span,
// contentType, itemContent) - itemContent is Function4(LazyGridItemScope, index, composer, changed); the
// count is set when the interval is added (j_2.b.a(size, interval)).
package w0;

public class i_2 {
    public final Object span;
    public final Object contentType;
    public final Object itemContent;
    public int size;

    public i_2(Object span, Object contentType, Object itemContent) {
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
