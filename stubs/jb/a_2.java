// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name the Java files use
// (jb.a_2), short member names. The checks are written here (the messages and stack traces name the
// caller, not these stand-ins, as Kotlin's do); the rest hands on to the real class. Note the callers
// pass the name first: g("param", value), f("expression", value).
package jb;

import java.util.Set;

public class a_2 {
    protected a_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void f(String expression, Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    /**
     * checkNotNullParameter(value, paramName): as Kotlin's, the exception names the method that received
     * null, and the stand-in frames are left out of its stack trace.
     */
    public static void g(String paramName, Object value) {
        if (value == null) {
            StackTraceElement caller = callerFrame();
            throw sanitized(new NullPointerException("Parameter specified as non-null is null: method "
                    + (caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName())
                    + ", parameter " + paramName));
        }
    }

    private static boolean isStandIn(String className) {
        return className.equals("jb.a_2") || className.equals("jb.Intrinsics")
                || className.equals("jb.NullChecks") || className.equals("checks.Intrinsics")
                || className.equals("intrinsics.Intrinsics")
                || className.equals("app.lang.Intrinsics") || className.startsWith("java.lang.Thread");
    }

    private static StackTraceElement callerFrame() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            if (!isStandIn(frame.getClassName())) {
                return frame;
            }
        }
        return null;
    }

    private static <T extends Throwable> T sanitized(T throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int first = 0;
        while (first < frames.length && isStandIn(frames[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, first, frames.length));
        return throwable;
    }

    /** setOf(elements) (kotlin.collections.SetsKt) */
    @SafeVarargs
    public static <T> Set<T> C(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** stringPlus */
    public static String D(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
