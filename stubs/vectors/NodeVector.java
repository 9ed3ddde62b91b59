// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector under a name the files use
// (vectors.NodeVector): a growable array of items (content, size) with add and removeAt.
package vectors;

public final class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }
}
