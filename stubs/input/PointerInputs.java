// Stand-in for Compose's pointerInput under a name the files use (input.PointerInputs.pointerInput).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static u1.m_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
