// Stand-in for Compose's Dialog under the name the files use (overlay.NavHostEffect.showDialog(
// onDismissRequest, properties, content, composer, changed, defaults)). Behaviour in
// androidx.compose.ui.window.AndroidDialog_androidKt.
package overlay;

public class NavHostEffect {
    public static void showDialog(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer);
    }
}
