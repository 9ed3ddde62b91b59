// Stand-in for Guava's com.google.common.collect.ImmutableList under the obfuscated name the files use
// (zb.o0_2): v = of(element), o = asImmutableList(array, length). The lists are unmodifiable.
package zb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    public static List<Object> v(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return Collections.singletonList(element);
    }

    public static List<Object> o(int length, Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, length)));
    }
}
