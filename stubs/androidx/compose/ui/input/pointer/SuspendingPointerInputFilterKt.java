// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /**
     * Unlike Compose, which runs the block as pointer events arrive, this stub's block gets no
     * events and only records its gesture callbacks.
     */
    public static u1.m_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
