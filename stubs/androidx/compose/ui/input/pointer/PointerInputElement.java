// Stand-in for Compose's Modifier.pointerInput(keys) { ... } element: the keys and the gesture block
// (suspend PointerInputScope.() -> Unit) kept as data. No pointer events are delivered in this stand-in;
// clicks go through the clickable nodes' onClick. On its node the block's tap gestures become "onTap" and
// "onLongPress" (no-argument actions), its drag callbacks "onDragStart", "onDrag", "onDragEnd".
package androidx.compose.ui.input.pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.NodeProps {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> props) {
        GestureRecorder gestures = GestureRecorder.record(block);
        if (gestures.onTap != null) {
            props.put("onTap", GestureRecorder.at(gestures.onTap));
        }
        if (gestures.onLongPress != null) {
            props.put("onLongPress", GestureRecorder.at(gestures.onLongPress));
        }
        if (gestures.onDrag != null) {
            props.put("onDragStart", gestures.onDragStart);
            props.put("onDrag", gestures.onDrag);
            props.put("onDragEnd", gestures.onDragEnd);
        }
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
