// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another readable name (jb.NullChecks).
package jb;

public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        g(paramName, value);
    }

    public static void checkExpression(String expression, Object value) {
        f(expression, value);
    }
}
