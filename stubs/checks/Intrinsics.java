// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (checks.Intrinsics); the
// checks are jb.Intrinsics', with the extra names these callers use. Callers pass the name first.
package checks;

public class Intrinsics extends jb.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        g(paramName, value);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        g(paramName, value);
    }

    public static void checkValue(String expression, Object value) {
        f(expression, value);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
