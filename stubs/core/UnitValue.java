// Stand-in for Kotlin's kotlin.Unit under a name the Java files use (core.UnitValue). kotlin.Unit is final,
// so the Java files share one Unit object of their own (xd.n_2.a). Its names form one class chain (xd.n_2 >
// xd.Unit > xd.UnitValue > core.Unit > core.UnitValue > base.UnitValue > common.Unit > lang.Unit >
// app.lang.VoidResult); the object is a app.lang.VoidResult and xd.n_2's initializer, which runs first
// whichever name is touched first, sets every name's field.
package core;

public class UnitValue extends core.Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
