// Stand-in for Media3's AudioAttributes.Api32 under the name the files use (audio.Api32Helper).
package audio;

import android.media.AudioAttributes;

public final class Api32Helper {
    private Api32Helper() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
