// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope: only its size (a packed
// IntSize, width in the high 32 bits) that a pointerInput block reads.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
