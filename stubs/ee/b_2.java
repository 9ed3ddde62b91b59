// Stand-in for Kotlin's kotlin.enums.EnumEntriesList (the list behind an enum's `entries`) under the
// obfuscated name the Java files use (ee.b_2): a read-only list over the values() array.
package ee;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements app.enums.EntryList<E>, RandomAccess,
        java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
