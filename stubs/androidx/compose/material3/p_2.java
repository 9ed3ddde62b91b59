// Stand-in for Compose Material 3's SwitchKt under the name the files use (androidx.compose.material3.p_2):
// a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with
// defaults mask (bit 4 = enabled left out). Behaviour in androidx.compose.material.SwitchKt.
package androidx.compose.material3;

public class p_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled,
                composer);
    }
}
