// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name the files use: keys of the
// items in range mapped to their indices.
package x0;

public class l0_2 {
    public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

    public l0_2(pe.g_2 range, v0.g_2 content) {
        int last = Math.min(range.getEndInclusive(), content.itemCount - 1);
        for (int i = Math.max(0, range.getStart()); i <= last; i++) {
            indices.put(content.key == null ? i : content.key.invoke(i), i);
        }
    }

    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
