// The app's draw block of the pattern background (PatternUi.drawPoints, kind 7): the recorded levels in
// points drawn as a line across the canvas with brush. Nothing is painted (the stand-in draws nothing);
// the block reads a copy of the points, as a frame would.
package app.login2;

public final class t1_2 extends ke.k_2 implements je.c_2 {
    public final java.util.LinkedList<?> points;
    public final int kind;
    public final Object brush;

    public t1_2(java.util.LinkedList<?> points, int kind, Object brush) {
        super(1);
        this.points = points;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        new java.util.ArrayList<Object>(points);
        return kotlin.Unit.INSTANCE;
    }
}
