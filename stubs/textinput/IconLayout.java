// Stand-in for Material Components' com.google.android.material.textfield.EndCompoundLayout (the
// end-icon area of a TextInputLayout) under the name the files use (textinput.IconLayout): what
// the attach listener reads, the touch-exploration listener and the AccessibilityManager it is
// registered with, and the style resource (styleRes).
package textinput;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import accessibility.TouchExplorationListener;

public class IconLayout extends LinearLayout {
    public static int styleRes;

    public TouchExplorationListener touchExplorationListener;
    public AccessibilityManager accessibilityManager;

    public IconLayout(Context context) {
        super(context);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
