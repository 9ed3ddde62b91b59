// A click lambda of the app (node.CallbackAction): () -> Unit that calls a one-argument callback; case 9
// (the streaming options modal's third option) passes the option's index, 2.
package node;

public final class CallbackAction extends ke.k_2 implements je.a_2 {
    public final int caseId;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackAction(int caseId, kotlin.jvm.functions.Function1<?, ?> callback) {
        super(0);
        this.caseId = caseId;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object o() {
        callback.invoke(caseId == 9 ? Integer.valueOf(2) : null);
        return xd.n_2.a;
    }
}
