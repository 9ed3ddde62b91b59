// Stand-in for Compose Material's ProgressIndicatorKt under the name the files use
// (e1.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap)).
package e1;

public class ProgressIndicators {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(modifier, composer);
    }
}
