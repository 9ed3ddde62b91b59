// Stand-in for Compose animation's animateFloatAsState (AnimateAsStateKt) under the name one file uses
// (animation.FloatAnimations): a remembered float state that moves to each new target over the spec's
// duration (a TweenSpec's durationMillis after its delay, else 300 ms), stepped on the main looper, and
// calls the finished listener (a function of one argument) with the target when it gets there.
package animation;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.ComposeState animateFloatAsState(float targetValue, Object animationSpec,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        AnimatedFloat animated;
        if (remembered instanceof AnimatedFloat) {
            animated = (AnimatedFloat) remembered;
        } else {
            animated = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(animated);
        }
        animated.listener = finishedListener;
        animated.animateTo(targetValue, animationSpec);
        return animated;
    }

    /** The animated value as a state; a new target restarts the run from the value shown now. */
    static final class AnimatedFloat extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
            implements runtime.ComposeState {
        private static final long FRAME_MS = 16;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private float target;
        private float from;
        private long startTime;
        private long durationMs;
        private int run;
        Object listener;

        AnimatedFloat(float initial) {
            super(Float.valueOf(initial));
            this.target = initial;
        }

        void animateTo(float newTarget, Object spec) {
            if (newTarget == target) {
                return;
            }
            long delay = 0;
            long duration = 300;
            if (spec instanceof androidx.compose.animation.core.TweenSpec) {
                duration = ((androidx.compose.animation.core.TweenSpec) spec).durationMillis;
                delay = ((androidx.compose.animation.core.TweenSpec) spec).delay;
            }
            from = ((Number) getValue()).floatValue();
            target = newTarget;
            durationMs = Math.max(0, duration);
            startTime = SystemClock.uptimeMillis() + delay;
            final int thisRun = ++run;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (thisRun != run) {
                        return;
                    }
                    long elapsed = SystemClock.uptimeMillis() - startTime;
                    if (elapsed < 0) {
                        handler.postDelayed(this, -elapsed);
                        return;
                    }
                    float fraction = durationMs == 0 ? 1f : Math.min(1f, elapsed / (float) durationMs);
                    setValue(Float.valueOf(from + (target - from) * fraction));
                    if (fraction < 1f) {
                        handler.postDelayed(this, FRAME_MS);
                    } else if (listener instanceof kotlin.jvm.functions.Function1) {
                        @SuppressWarnings("unchecked")
                        kotlin.jvm.functions.Function1<Object, Object> done =
                                (kotlin.jvm.functions.Function1<Object, Object>) listener;
                        done.invoke(Float.valueOf(target));
                    }
                }
            });
        }
    }
}
