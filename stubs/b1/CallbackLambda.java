// Stand-in for the remembered click lambdas the files create in the foundation package b1
// (new CallbackLambda(callback, variant), and its subclasses j_2, ClickHandler, ActionWrapper,
// FocusToggleAction, NodeFactoryLambda): a Function0 that calls the captured Function0 and returns its
// result (remember(onClick) { { onClick() } }).
package b1;

public class CallbackLambda extends ke.k_2 implements je.ActionCallback, je.Lambda0, callbacks.ActionCallback,
        functions.ActionCallback {
    public final Object callback;
    public final int variant;

    public CallbackLambda(Object callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
    }

    @Override
    public Object o() {
        return invoke();
    }
}
