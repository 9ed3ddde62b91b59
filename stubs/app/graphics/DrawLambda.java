// Stand-in for a compiled draw lambda of the app under the name a Kotlin file uses
// (app.graphics.DrawLambda): (DrawScope) -> Unit given to drawBehind. Nothing is drawn in this stand-in,
// so invoking it does nothing beyond returning Unit.
package app.graphics;

public final class DrawLambda extends ke.k_2 implements je.c_2 {
    public final int caseId;
    public final Object arg;

    public DrawLambda(int caseId, Object arg) {
        super(1);
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public Object j(Object drawScope) {
        return xd.n_2.a;
    }
}
