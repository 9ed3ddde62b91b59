// Stand-in for AndroidX's ViewCompat.setImportantForContentCapture under the name the files use
// (capture.CaptureImportance).
package capture;

import android.os.Build;
import android.view.View;

public final class CaptureImportance {
    private CaptureImportance() {
    }

    public static void set(View view, int mode) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
