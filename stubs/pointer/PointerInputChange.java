// Stand-in for Compose's PointerInputChange under a name the files use (pointer.PointerInputChange).
package pointer;

public class PointerInputChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
