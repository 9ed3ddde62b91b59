// Stand-in for Compose's Modifier.pointerInput(keys) { ... } element: the keys and the gesture block
// (suspend PointerInputScope.() -> Unit) kept as data. No pointer events are delivered in this stand-in;
// clicks go through the clickable nodes' onClick. A block that detects taps (TapGestureDetectorKt) is run
// once against a Taps scope, which keeps its tap, long-press and double-tap callbacks as the node's
// onClick, onLongClick and onDoubleClick.
package androidx.compose.ui.input.pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element,
        androidx.compose.ui.node.NodeProps {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The scope a tap-detecting block runs against here: detectTapGestures keeps its callbacks in it. */
    public static final class Taps {
        public Object onDoubleTap, onLongPress, onTap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(java.util.Map<String, Object> props) {
        Taps taps = new Taps();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(taps, be.Continuation.of(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        }));
        put(props, "onClick", taps.onTap);
        put(props, "onLongClick", taps.onLongPress);
        put(props, "onDoubleClick", taps.onDoubleTap);
    }

    @SuppressWarnings("unchecked")
    private static void put(java.util.Map<String, Object> props, String key, Object callback) {
        if (callback != null) {
            props.put(key, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new y1.c_2(0L)));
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
