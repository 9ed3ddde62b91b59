// Stand-in for Compose foundation's androidx.compose.foundation.gestures.TapGestureDetectorKt:
// detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap). The stand-in delivers no pointer
// events (Modifier.pointerInput keeps its block as data), so the detector waits until it is cancelled,
// as the real one does while no pointer goes down; taps in a run go through clickable nodes' onClick.
// In the stand-in's GestureRecorder scope it records onTap and onLongPress for the node instead.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Continuation continuation) {
        if (scope instanceof androidx.compose.ui.input.pointer.GestureRecorder) {
            ((androidx.compose.ui.input.pointer.GestureRecorder) scope).onTap = onTap;
            ((androidx.compose.ui.input.pointer.GestureRecorder) scope).onLongPress = onLongPress;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
