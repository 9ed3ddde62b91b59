// Stand-in for AndroidX Core's androidx.core.view.accessibility.AccessibilityManagerCompat
// .TouchExplorationStateChangeListener under the name the files use
// (accessibility.TouchExplorationListener).
package accessibility;

public interface TouchExplorationListener {
    void onTouchExplorationStateChanged(boolean enabled);
}
