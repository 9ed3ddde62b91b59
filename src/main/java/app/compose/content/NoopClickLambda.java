/*
 * Shared zero-argument function instance whose o() performs no action and returns the unit value
 * xd.n_2.a.
 */
package app.compose.content;

public final class NoopClickLambda extends ke.k_2 implements je.a_2 {
    public static final NoopClickLambda INSTANCE = new NoopClickLambda();

    public NoopClickLambda() {
        super(0);
    }

    @Override
    public final Object o() {
        return xd.n_2.a;
    }
}
