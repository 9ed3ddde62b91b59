// Stand-in for Guava's com.google.common.collect.ImmutableList under the obfuscated name the files use
// (zb.o0_2): v = of(element), o = asImmutableList(array, length), L = the empty list's iterator. The
// lists are unmodifiable (zb.m1_2).
package zb;

import java.util.Arrays;
import java.util.List;

public final class o0_2 {
    public static final l0_2 L = new l0_2(m1_2.EMPTY, 0);

    private o0_2() {
    }

    public static List<Object> v(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new m1_2(new Object[] {element}, 1);
    }

    public static m1_2 o(int length, Object[] elements) {
        return length == 0 ? m1_2.EMPTY : new m1_2(Arrays.copyOf(elements, length), length);
    }
}
