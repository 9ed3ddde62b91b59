/*
 * Shared zero-argument function instance whose o() performs no action and returns the unit value
 * xd.n_2.a.
 */
package app.compose.content;

public final class NoopUnitLambda extends ke.k_2 implements je.a_2 {
    public static final NoopUnitLambda INSTANCE = new NoopUnitLambda();

    public NoopUnitLambda() {
        super(0);
    }

    @Override
    public final Object o() {
        return xd.n_2.a;
    }
}
