// Stand-in for CameraX's androidx.camera.core.Camera (plain camera stand-in): a bound camera with its
// lens and use cases; torch state is recorded.
package androidx.camera.core;

import java.util.Collections;
import java.util.List;

public final class Camera {
    public final CameraSelector selector;
    public final List<UseCase> useCases;
    private boolean torch;

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        this.useCases = Collections.unmodifiableList(useCases);
    }

    public void enableTorch(boolean on) {
        torch = on;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
