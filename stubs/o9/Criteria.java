// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the name MultiHandler uses (o9.Criteria):
// a view's start/end compared with the parent's bounds; each 4-bit group of flags lists the accepted
// outcomes (1 greater, 2 equal, 4 less) of one comparison.
package o9;

public class Criteria {
    public int flags;
    public int startBound;
    public int endBound;
    public int viewStart;
    public int viewEnd;

    static int compare(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    public boolean matches() {
        return accepts(0, viewStart, startBound) && accepts(4, viewStart, endBound)
                && accepts(8, viewEnd, startBound) && accepts(12, viewEnd, endBound);
    }

    private boolean accepts(int shift, int a, int b) {
        int group = (flags >> shift) & 7;
        return group == 0 || (group & compare(a, b)) != 0;
    }
}
