// Stand-in for the Compose and CameraX top-level helpers under the name the files use
// (helpers.ComposableCache): the Compose helpers are x.ComposableCache's; mainExecutor is CameraX's
// CameraXExecutors.mainThreadExecutor(); renderAnimated is Transition.AnimatedVisibility$default.
package helpers;

public final class ComposableCache extends x.ComposableCache {
    private ComposableCache() {
    }

    public static executors.TaskExecutor mainExecutor() {
        return executors.TaskExecutor.MAIN;
    }

    /** Transition.AnimatedVisibility$default(visible, modifier, enter, exit, content): bit 1 = modifier left out. */
    public static void renderAnimated(animation.ComposeScope transition, Object visible, Object modifier, Object enter,
            Object exit, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition, visible,
                (defaults & 1) != 0 ? null : modifier, enter, exit, content, composer);
    }
}
