// Stand-in for CameraX camera2's Camera2CameraControlImpl under the name the files use
// (app.camera.CameraController; plain camera stand-in): its executor, metering and torch controls and
// the listeners waiting for capture results.
package app.camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class CameraController {
    public final Executor executor;
    public final MeteringControl meteringControl = new MeteringControl();
    public final TorchControl torchControl = new TorchControl();
    public final List<CaptureResultListener> resultListeners = new CopyOnWriteArrayList<>();
    public int sessionConfigUpdates;

    public CameraController(Executor executor) {
        this.executor = executor;
    }

    public void addResultListener(CaptureResultListener listener) {
        resultListeners.add(listener);
    }

    /** A capture result arrives: listeners that are done are dropped. */
    public void onCaptureResult(Object result) {
        for (CaptureResultListener l : resultListeners) {
            if (l.onCaptureResult(result)) {
                resultListeners.remove(l);
            }
        }
    }
}
