// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the name MultiHandler uses.
package y4;

public class FullSpanItem {
    public int position;
}
