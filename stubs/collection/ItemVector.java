// Stand-in for Compose's MutableVector under the name the files use (collection.ItemVector): the vector
// itself is vectors.NodeVector (items).
package collection;

public final class ItemVector {
    public final vectors.NodeVector<Object> items;

    public ItemVector(Object[] content) {
        this.items = new vectors.NodeVector<>(content);
    }
}
