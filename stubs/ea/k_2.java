// Stand-in for Play services' ResolvableApiException under the obfuscated name the files use (ea.k_2):
// an ApiException whose status carries a resolution.
package ea;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().Q;
    }
}
