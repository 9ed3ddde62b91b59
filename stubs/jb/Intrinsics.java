// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the Java files use
// (jb.Intrinsics); the short names come from jb.a_2. Callers pass the name first.
package jb;

import java.util.List;

public class Intrinsics extends a_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        f(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        g(paramName, value);
    }

    /** listOf(elements) (kotlin.collections.CollectionsKt) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName
                + " has not been initialized");
    }
}
