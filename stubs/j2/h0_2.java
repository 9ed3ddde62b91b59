// Stand-in for Compose's pointerInput under the name the compiled files use (j2.h0_2.a(modifier, key, block)).
package j2;

public final class h0_2 {
    private h0_2() {
    }

    public static u1.m_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
