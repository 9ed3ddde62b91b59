// Stand-in for Agora RTC's io.agora.rtc2.video.VideoEncoderConfiguration (plain engine stand-in).
package io.agora.rtc2.video;

/**
 * Only mirrorMode here; Agora's class also has dimensions, frameRate and bitrate.
 */
public class VideoEncoderConfiguration {

    public enum MIRROR_MODE_TYPE {
        MIRROR_MODE_AUTO(0),
        MIRROR_MODE_ENABLED(1),
        MIRROR_MODE_DISABLED(2);

        private final int value;

        MIRROR_MODE_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public MIRROR_MODE_TYPE mirrorMode = MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;

    public VideoEncoderConfiguration() {
    }
}
