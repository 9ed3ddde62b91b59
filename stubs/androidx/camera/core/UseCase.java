// Stand-in for CameraX's androidx.camera.core.UseCase (plain camera stand-in): bound to at most one
// lifecycle-bound camera at a time.
package androidx.camera.core;

public abstract class UseCase {
    private volatile boolean bound;

    public final boolean isBound() {
        return bound;
    }

    /** Called by the camera provider. */
    public final void setBound(boolean bound) {
        this.bound = bound;
    }
}
