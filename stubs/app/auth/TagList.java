// Stand-in for (a shaded copy of) Guava's ImmutableList under the name the files use (app.auth.TagList):
// an unmodifiable list over a Guava list stand-in (zb.o0_2).
package app.auth;

import java.util.AbstractList;
import java.util.List;

public class TagList extends AbstractList<Object> {
    private final List<Object> items;

    public TagList(Object[] elements) {
        this.items = zb.o0_2.o(elements.length, elements);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
