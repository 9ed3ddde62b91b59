// Stand-in for Compose's pointerInput under a name the files use (j2.PointerInput.pointerInput).
package j2;

public final class PointerInput {
    private PointerInput() {
    }

    public static u1.m_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
