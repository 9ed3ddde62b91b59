// Stand-in for Compose's androidx.compose.ui.node.RootMeasurePolicy (the measure policy of a root-like
// layout: children stacked at the top start, sized by the largest) under the name the files use
// (app.dispatch2.RootMeasurePolicy.h, the object's instance); the measuring is m2.i0_2's default.
package app.dispatch2;

public final class RootMeasurePolicy implements m2.i0_2 {
    public static final RootMeasurePolicy h = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }
}
