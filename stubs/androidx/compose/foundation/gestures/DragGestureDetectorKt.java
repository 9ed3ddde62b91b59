// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DragGestureDetectorKt:
// detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag). The stand-in delivers no pointer
// events (Modifier.pointerInput keeps its block as data), so the detector waits until it is cancelled, as
// the real one does while no pointer goes down. In the stand-in's GestureRecorder scope it records its
// callbacks for the node instead.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Continuation continuation) {
        if (scope instanceof androidx.compose.ui.input.pointer.GestureRecorder) {
            androidx.compose.ui.input.pointer.GestureRecorder gestures = (androidx.compose.ui.input.pointer.GestureRecorder) scope;
            gestures.onDragStart = onDragStart;
            gestures.onDragEnd = onDragEnd;
            gestures.onDrag = onDrag;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
