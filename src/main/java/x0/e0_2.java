// The app's one-argument lambdas over a callback, created as x0.e0_2(callback, variant). Variant 3
// is a text field's keyboard action (KeyboardActionScope.() -> Unit): it runs the callback.
package x0;

public final class e0_2 extends ke.k_2 {
    public final Object callback;
    public final int variant;

    public e0_2(Object callback, int variant) {
        super(1);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        switch (variant) {
            case 3:
                ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x0.e0_2: unknown variant " + variant);
        }
    }
}
