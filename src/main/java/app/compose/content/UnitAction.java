/*
 * Zero-argument function object whose o() returns the shared xd.n_2.a value.
 */
package app.compose.content;

public final class UnitAction extends ke.k_2 implements je.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return xd.n_2.a;
    }
}
