package scaffold;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * The pointer-input block of the app's screen container: every tap on the background clears the
 * focus (so the keyboard closes). Invoked as (pointer input scope, continuation).
 */
public final class ClearFocusOnTap extends ke.k_2 implements je.e_2 {
    private final x1.f_2 focusManager;

    public ClearFocusOnTap(x1.f_2 focusManager, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.focusManager = focusManager;
    }

    /** What a tap does: clears the focus without forcing it. */
    public void onTap() {
        x1.f_2.a(focusManager);
    }

    @Override
    public Object F(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            onTap();
            return xd.n_2.a;
        };
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap,
                (kotlin.coroutines.Continuation) continuation);
    }
}
