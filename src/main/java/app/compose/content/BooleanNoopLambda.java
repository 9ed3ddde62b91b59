/*
 * Shared one-argument function that unboxes its Boolean argument and returns the unit value
 * xd.n_2.a; a non-Boolean argument fails the cast.
 */
package app.compose.content;

public final class BooleanNoopLambda extends ke.k_2 implements je.c_2 {
    public static final BooleanNoopLambda INSTANCE = new BooleanNoopLambda();

    public BooleanNoopLambda() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        ((Boolean) value).booleanValue();
        return xd.n_2.a;
    }
}
