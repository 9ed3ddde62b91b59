// Stand-in for AndroidX's androidx.activity.OnBackPressedCallback: an enabled callback takes the back
// press; cancellables remove it from the dispatcher it was added to.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<c_2> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (c_2 cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public final void addCancellable(c_2 cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(c_2 cancellable) {
        cancellables.remove(cancellable);
    }
}
