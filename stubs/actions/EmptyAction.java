// Stand-in for a Kotlin empty lambda singleton ({} : () -> Unit, a default onClick) under the name one
// file uses (actions.EmptyAction): does nothing and returns Unit.
package actions;

public final class EmptyAction extends ke.k_2 implements je.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
        super(0);
    }

    @Override
    public Object o() {
        return xd.n_2.a;
    }
}
