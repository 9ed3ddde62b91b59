// Part of the Compose stand-in (no Compose counterpart): the pointer-input scope that a pointerInput
// block runs in once, when its element is set on a node. The gesture detectors it calls record their
// callbacks here instead of waiting for pointer events (which nothing delivers), and PointerInputElement
// puts them into the node's props, so a run can tap, long-press or drag the node. Nothing is laid out, so
// the scope's size is the display's.
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GestureRecorder implements PointerInputScope {
    /** detectTapGestures: onTap and onLongPress, each (Offset) -> Unit, or null. */
    public Object onTap;
    public Object onLongPress;
    /** detectDragGestures: onDragStart (Offset), onDragEnd (), onDrag (PointerInputChange, Offset). */
    public Object onDragStart;
    public Object onDragEnd;
    public Object onDrag;

    @Override
    public long getSize() {
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) display.widthPixels << 32) | (display.heightPixels & 0xffffffffL);
    }

    /** Runs block (suspend PointerInputScope.() -> Unit) up to its detector and returns what it recorded. */
    static GestureRecorder record(Object block) {
        GestureRecorder recorder = new GestureRecorder();
        if (block instanceof kotlin.jvm.functions.Function2) try {
            ((kotlin.jvm.functions.Function2) block).invoke(recorder, be.Continuation.of(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            }));
        } catch (ClassCastException e) {
            // a block that wants another scope records nothing
        }
        return recorder;
    }

    /** (Offset) -> Unit callback as a no-argument action at the top-left corner. */
    static kotlin.jvm.functions.Function0<Object> at(Object callback) {
        return () -> ((kotlin.jvm.functions.Function1) callback).invoke(new androidx.compose.ui.geometry.Offset(0L));
    }
}
