// Stand-in for AndroidX Activity Compose's BackHandler under the name the files use (z.BackHandlers.backHandler(changed,
// defaults, composer, onBack, enabled)). Behaviour in androidx.activity.compose.BackHandlerKt.
package z;

public class BackHandlers {
    public static void backHandler(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onBack,
            boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
