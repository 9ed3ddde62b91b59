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

    @Override
    public Object F(Object scope, Object continuation) {
        // What a tap does (TextFieldClearLambda): clears the focus without forcing it.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new app.userguide.TextFieldClearLambda(focusManager, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
