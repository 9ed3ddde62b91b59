// Stand-in for Compose's Dialog and AndroidX Activity Compose's BackHandler under the name the files use
// (effects.NavHostEffect): navHost = Dialog(onDismissRequest, properties, content), effect =
// BackHandler(changed, defaults, composer, onBack, enabled).
package effects;

public class NavHostEffect {
    public static void navHost(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer);
    }

    public static void effect(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onBack,
            boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
