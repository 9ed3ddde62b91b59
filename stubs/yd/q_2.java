// Stand-in for Kotlin's kotlin.collections.EmptyList (emptyList()) under the name the Java files use
// (yd.q_2): the one shared empty, read-only list H. The Kotlin object is internal and final.
package yd;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final q_2 H = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
