// Stand-in for AndroidX's androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name
// the files use (capture.CaptureSession): the platform session with the view whose tree it covers.
package capture;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSession {
    public final ContentCaptureSession session;
    public final int kind;
    public final View view;

    public CaptureSession(ContentCaptureSession session, int kind, View view) {
        this.session = session;
        this.kind = kind;
        this.view = view;
    }

    public AutofillId newAutofillId(long virtualChildId) {
        return session.newAutofillId(view.getAutofillId(), virtualChildId);
    }
}
