// Stand-in for Compose foundation's RowScopeInstance under the name the files use (app.meeting2.FillAxis):
// the RowScope object whose weight the files apply (app.meeting2.i1_2.a / RowScope.weight).
package app.meeting2;

public final class FillAxis implements i1_2 {
    public static final FillAxis INSTANCE = new FillAxis();

    private FillAxis() {
    }
}
