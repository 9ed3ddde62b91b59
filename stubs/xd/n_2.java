// Stand-in for Kotlin's kotlin.Unit under a name the Java files use (xd.n_2). kotlin.Unit is final, so the
// Java files share one Unit object of their own (xd.n_2.a). Its names form one class chain (xd.n_2 >
// xd.Unit > xd.UnitValue > core.Unit > core.UnitValue > base.UnitValue > common.Unit > lang.Unit >
// app.lang.VoidResult); the object is a app.lang.VoidResult and xd.n_2's initializer, which runs first
// whichever name is touched first, sets every name's field.
package xd;

public class n_2 {
    public static n_2 a;

    static {
        app.lang.VoidResult one = new app.lang.VoidResult();
        xd.n_2.a = one;
        xd.Unit.INSTANCE = one;
        xd.Unit.a = one;
        xd.UnitValue.INSTANCE = one;
        core.Unit.INSTANCE = one;
        core.UnitValue.INSTANCE = one;
        base.UnitValue.INSTANCE = one;
        common.Unit.INSTANCE = one;
        lang.Unit.INSTANCE = one;
        app.lang.VoidResult.INSTANCE = one;
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
