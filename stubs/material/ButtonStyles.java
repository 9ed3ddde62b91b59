// Stand-in for Compose Material's ButtonDefaults under the name the files use (material.ButtonStyles).
// Behaviour in androidx.compose.material.ButtonDefaults.
package material;

import androidx.compose.material.ButtonDefaults;

public class ButtonStyles {
    public static final app.meeting2.LayoutModifier CONTENT_PADDING = ButtonDefaults.ContentPadding;

    public static e1.z_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, composer, mask);
    }

    public static e1.e0_2 buttonElevation(float defaultElevation, androidx.compose.runtime.Composer composer, int mask) {
        // Only the default elevation is set; Compose Material's elevation also takes pressed,
        // disabled, hovered and focused ones.
        return ButtonDefaults.elevation((mask & 1) != 0 ? 2f : defaultElevation);
    }
}
