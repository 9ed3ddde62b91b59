// Stand-in for Compose animation's androidx.compose.animation.core.Transition: a state that moves from
// its current state to a target state. Nothing animates here, so a new target is reached at once; the
// target lives in a snapshot state, so composables that read it recompose when it changes. The files'
// name for it (animation.ComposeScope) is a subclass.
package androidx.compose.animation.core;

public class Transition {
    private final androidx.compose.runtime.MutableState<Object> target;

    public Transition(Object initialState) {
        this.target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    public Object getCurrentState() {
        return target.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    /** Moves to targetState (reached at once). */
    public void animateTo(Object targetState) {
        target.setValue(targetState);
    }

    public boolean isRunning() {
        return false;
    }
}
