// Stand-in for AndroidX Core's androidx.core.view.accessibility.AccessibilityManagerCompat under the
// name the files use (accessibility.AccessibilityManagers): add/removeTouchExplorationListener
// register the listener with the platform AccessibilityManager through a wrapper that is equal
// to any other wrapper of the same listener, so removal finds it.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagers {
    private AccessibilityManagers() {
    }

    static final class Wrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        final TouchExplorationListener listener;

        Wrapper(TouchExplorationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            listener.onTouchExplorationStateChanged(enabled);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }

    public static boolean addTouchExplorationListener(AccessibilityManager manager, TouchExplorationListener listener) {
        return manager.addTouchExplorationStateChangeListener(new Wrapper(listener));
    }

    public static boolean removeTouchExplorationListener(AccessibilityManager manager, TouchExplorationListener listener) {
        return manager.removeTouchExplorationStateChangeListener(new Wrapper(listener));
    }
}
