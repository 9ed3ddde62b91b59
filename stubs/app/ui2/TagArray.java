// Stand-in for an immutable list of language tags of ML Kit's telemetry under the name the files use
// (app.ui2.TagArray).
package app.ui2;

import java.util.AbstractList;
import java.util.Arrays;

public final class TagArray extends AbstractList<Object> {
    public static final TagArray EMPTY = new TagArray(0, new Object[0]);

    private final Object[] elements;

    public TagArray(int count, Object[] elements) {
        this.elements = Arrays.copyOf(elements, count);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
