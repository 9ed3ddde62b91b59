// Stand-in for Guava's UnmodifiableListIterator (the type of ImmutableList's empty iterator) under the
// name the files use (app.ui2.TagIterator).
package app.ui2;

import java.util.Iterator;

public interface TagIterator extends Iterator<Object> {
}
