// A click lambda of the app (node.ClickAction): () -> Unit that calls a one-argument callback with null;
// case 12 (edit status: no preset), and as node.IndexedCallbackLambda case 7 (dismissing the user dialog:
// no user selected).
package node;

public class ClickAction extends ke.k_2 implements je.a_2 {
    public final int caseId;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ClickAction(int caseId, kotlin.jvm.functions.Function1<?, ?> callback) {
        super(0);
        this.caseId = caseId;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object o() {
        callback.invoke(null);
        return xd.n_2.a;
    }
}
