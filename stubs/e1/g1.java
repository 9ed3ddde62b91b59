// Stand-in for a Compose Material content lambda under the name the files use (e1.g1): new g1(content,
// dirty, variant) is the composable body handed to MaterialTheme by AppTheme; it composes the captured
// content with the content's changed bits (dirty >> 3 & 14).
package e1;

public final class g1 extends ke.k_2 implements je.e_2 {
    public final Object content;
    public final int dirty;
    public final int variant;

    public g1(Object content, int dirty, int variant) {
        super(2);
        this.content = content;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (dirty >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
