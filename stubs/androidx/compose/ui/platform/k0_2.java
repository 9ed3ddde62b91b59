// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name the files use
// (androidx.compose.ui.platform.k0_2): the accessibility manager (f) and the listeners it registers while
// the view is attached (g, h), the view's handler (j) and its pending semantics runnable (H), and the
// content capture session (t).
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityManager;

public class k0_2 {
    public final android.view.View view;
    public final AccessibilityManager f;
    public final AccessibilityManager.AccessibilityStateChangeListener g;
    public final AccessibilityManager.TouchExplorationStateChangeListener h;
    public final android.os.Handler j;
    public final Runnable H;
    public Object t;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public k0_2(android.view.View view) {
        this.view = view;
        this.f = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        this.g = enabled -> accessibilityEnabled = enabled;
        this.h = enabled -> touchExplorationEnabled = enabled;
        this.j = new android.os.Handler(android.os.Looper.getMainLooper());
        this.H = () -> { };
    }
}
