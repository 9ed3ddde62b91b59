// Stand-in for a compiled class of Compose UI's preview lambdas under the name the files use
// (androidx.compose.ui.platform.g1): the empty callbacks ({}) that previews pass; callable with 0 to 3
// arguments, each returns Unit.
package androidx.compose.ui.platform;

public final class g1 extends ke.k_2 implements je.a_2, je.c_2, je.e_2, je.f_2 {
    public static final g1 s0 = new g1(0);
    public static final g1 t0 = new g1(1);
    public static final g1 u0 = new g1(2);
    public static final g1 v0 = new g1(3);
    public static final g1 w0 = new g1(4);
    public static final g1 x0 = new g1(5);
    public static final g1 y0 = new g1(6);
    public static final g1 z0 = new g1(7);
    public static final g1 A0 = new g1(8);
    public static final g1 B0 = new g1(9);
    public static final g1 C0 = new g1(10);

    public final int caseId;

    private g1(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    @Override
    public Object o() {
        return xd.n_2.a;
    }

    @Override
    public Object j(Object a) {
        return xd.n_2.a;
    }

    @Override
    public Object F(Object a, Object b) {
        return xd.n_2.a;
    }

    @Override
    public Object E(Object a, Object b, Object c) {
        return xd.n_2.a;
    }
}
