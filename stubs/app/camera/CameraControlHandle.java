// Stand-in for CameraX's CameraControlInternal (plain camera stand-in): the capture requests submitted.
package app.camera;

import androidx.camera.core.impl.CaptureConfig;

import java.util.ArrayList;
import java.util.List;

public class CameraControlHandle {
    public final List<CaptureConfig> submitted = new ArrayList<>();

    public void submitRequests(List<CaptureConfig> requests) {
        submitted.addAll(requests);
    }
}
