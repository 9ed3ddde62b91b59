// Stand-in for AndroidX's ViewCompat.getContentCaptureSession under the name the files use
// (capture.CaptureSessions): the view's content capture session, or null.
package capture;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    public static ContentCaptureSession get(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
