// Stand-in for Compose's Modifier.pointerInput(keys) { ... } element: the keys and the gesture block
// (suspend PointerInputScope.() -> Unit) kept as data. No pointer events are delivered in this stand-in;
// clicks go through the clickable nodes' onClick.
package androidx.compose.ui.input.pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key)
                && ((PointerInputElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(block);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
