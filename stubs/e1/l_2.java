// Stand-in for Material 3's merged drawer lambdas under the name the files use (e1.l_2): kind 1 = the
// drawer's dismiss semantics action (close the drawer; true).
package e1;

public final class l_2 extends ke.k_2 implements je.Lambda0 {
    public final y0_2 drawerState;
    public final int kind;
    public final Object scope;

    public l_2(y0_2 drawerState, int kind, Object scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        return Boolean.TRUE;
    }

    @Override
    public Object o() {
        return invoke();
    }
}
