// Stand-in for CameraX's androidx.camera.core.CameraX under the name the files use
// (app.capture.CameraHost; plain camera stand-in): initFuture completes when the camera is ready
// (at once: there is no device to open).
package app.capture;

import android.content.Context;

import app.futures.ListenableResult;
import app.futures.SettableResult;

public class CameraHost {
    public final Context context;
    public final ListenableResult initFuture;

    public CameraHost(Context context) {
        this.context = context;
        this.initFuture = SettableResult.immediate(null);
    }
}
