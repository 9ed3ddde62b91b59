// Stand-in for Compose foundation's androidx.compose.foundation.gestures.TapGestureDetectorKt:
// detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap). The stand-in delivers no pointer
// events (Modifier.pointerInput keeps its block as data), so the detector waits until it is cancelled,
// as the real one does while no pointer goes down; against PointerInputElement's Taps scope it keeps the
// callbacks there (the node's onClick, onLongClick, onDoubleClick) and returns.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Continuation continuation) {
        if (scope instanceof androidx.compose.ui.input.pointer.PointerInputElement.Taps) {
            androidx.compose.ui.input.pointer.PointerInputElement.Taps taps = (androidx.compose.ui.input.pointer.PointerInputElement.Taps) scope;
            taps.onDoubleTap = onDoubleTap;
            taps.onLongPress = onLongPress;
            taps.onTap = onTap;
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
