// Stand-in for Compose Material's TabKt under the name the files use (e1.t3_2): a = Tab(selected, onClick,
// modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content) with
// defaults mask (bit 3 = enabled left out). Behaviour in androidx.compose.material.TabKt.
package e1;

public class t3_2 {
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.TabKt.Tab(selected, onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
