// Stand-in for Media3's AudioAttributes.Api29 under the name the files use (audio.Api29Helper).
package audio;

import android.media.AudioAttributes;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
