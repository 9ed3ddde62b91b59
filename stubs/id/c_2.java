// Stand-in for Kotlin's kotlin.collections.ArraysKt.asList (ArraysUtilJVM.asList) under the name the files
// use (id.c_2.r(array)): a fixed-size list view of the array.
package id;

public final class c_2 {
    private c_2() {
    }

    public static <T> java.util.List<T> r(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
