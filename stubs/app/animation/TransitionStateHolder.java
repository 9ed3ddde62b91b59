// Stand-in for Compose animation's MutableTransitionState under the name the files use
// (app.animation.TransitionStateHolder): the current state and whether a transition is running, as
// snapshot states.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionStateHolder {
    public final MutableState<Object> currentState;
    public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(false);

    public TransitionStateHolder(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState);
    }
}
