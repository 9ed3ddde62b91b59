// Stand-in for Compose animation's Transition (with its clocks and MutableTransitionState) under the name the
// files use (app.animation.TransitionRunner): androidx.compose.animation.core.Transition plus startTimeNanos,
// playTimeNanos and stateHolder, which onTransitionEnd resets.
package app.animation;

import java.util.concurrent.atomic.AtomicLong;

public class TransitionRunner extends androidx.compose.animation.core.Transition {
    public final AtomicLong startTimeNanos = new AtomicLong(Long.MIN_VALUE);
    public final AtomicLong playTimeNanos = new AtomicLong();
    public final TransitionStateHolder stateHolder;

    public TransitionRunner(Object initialState) {
        super(initialState);
        this.stateHolder = new TransitionStateHolder(initialState);
    }
}
