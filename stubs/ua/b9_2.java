// Stand-in for Compose Material's DropdownMenu under the name the files use (ua.b9_2.b(modifier, expanded,
// focusable, onDismissRequest, content, composer, changed, defaults)). Behaviour in
// androidx.compose.material.DropdownMenuKt.
package ua;

public class b9_2 {
    public static void b(androidx.compose.ui.Modifier modifier, boolean expanded, boolean focusable,
            Object onDismissRequest, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
