// The app's click lambdas of the incoming-call buttons (o2.CallbackLambda): () -> Unit answering the call
// through the callback: case 5 hang up (false), case 6 pick up (true).
package o2;

public final class CallbackLambda extends ke.k_2 implements je.a_2 {
    public final int caseId;
    public final je.c_2 callback;

    public CallbackLambda(int caseId, je.c_2 callback) {
        super(0);
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public Object o() {
        callback.invoke(Boolean.valueOf(caseId == 6));
        return xd.n_2.a;
    }
}
