// Stand-in for (a shaded copy of) Guava's ImmutableList statics under the name the files use
// (app.ui2.TagCollection): EMPTY_ITERATOR, the iterator of the empty list (app.ui2.TagArray.EMPTY).
package app.ui2;

import java.util.NoSuchElementException;

public final class TagCollection {
    public static final TagIterator EMPTY_ITERATOR = new TagIterator() {
        public boolean hasNext() {
            return false;
        }

        public Object next() {
            throw new NoSuchElementException();
        }
    };

    private TagCollection() {
    }
}
