// Stand-in for Guava's com.google.common.base.Objects under the name the files use (app.ui2.ObjectUtils).
package app.ui2;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
