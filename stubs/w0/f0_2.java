// Stand-in for Compose foundation's LazyGridState under the name the files use (w0.f0_2): the first visible
// item and its scroll offset (nothing scrolls).
package w0;

public class f0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
