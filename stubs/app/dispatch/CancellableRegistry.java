// Stand-in for AndroidX's OnBackPressedCallback under the name the files use (app.dispatch.CancellableRegistry;
// its cancellables remove it from its dispatcher).
package app.dispatch;

public abstract class CancellableRegistry extends androidx.activity.OnBackPressedCallback {
    public CancellableRegistry(boolean enabled) {
        super(enabled);
    }
}
