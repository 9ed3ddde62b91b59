// Stand-in for Compose Material's ButtonDefaults under the name the files use (e1.s_2): a =
// ContentPadding, a(...) = buttonColors$default(background, content, disabledBackground, composer,
// changed, mask), b(...) = elevation$default(defaultElevation, composer, mask). Behaviour in
// androidx.compose.material.ButtonDefaults.
package e1;

import androidx.compose.material.ButtonDefaults;

public class s_2 {
    public static final app.meeting2.LayoutModifier a = ButtonDefaults.ContentPadding;

    public static z_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, composer, mask);
    }

    public static e0_2 b(float defaultElevation, androidx.compose.runtime.Composer composer, int mask) {
        return ButtonDefaults.elevation((mask & 1) != 0 ? 2f : defaultElevation);
    }
}
