// The app's draw lambdas merged under one class (app.graphics.DrawLambda(caseId, arg)): (DrawScope) -> Unit
// given to drawBehind; case 12 is the call host's themed background box (ComposeContentHost kind 8, arg its
// VpTheme). The files give no body for it: it paints nothing beyond the box's own background colour.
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
