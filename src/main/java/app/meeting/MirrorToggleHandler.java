/*
 * Flips the camera mirror mode each time it is invoked. The new mode is stored in the first state
 * holder and then sent to the engine held in the second, through MeetingScreenKt.setMirrorMode.
 */
package app.meeting;

import io.agora.rtc2.video.VideoEncoderConfiguration;

import j1.j1_2;

public final class MirrorToggleHandler extends ke.k_2 implements je.c_2 {
    public final j1_2 mirrorModeState;
    public final j1_2 rtcEngineState;

    public MirrorToggleHandler(j1_2 mutableState, j1_2 mutableState2) {
        super(1);
        this.mirrorModeState = mutableState;
        this.rtcEngineState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        long j = ((y1.c_2) obj).a;
        j1_2 mutableState = this.mirrorModeState;
        VideoEncoderConfiguration.MIRROR_MODE_TYPE mirror_mode_type = (VideoEncoderConfiguration.MIRROR_MODE_TYPE) mutableState.getValue();
        VideoEncoderConfiguration.MIRROR_MODE_TYPE mirror_mode_type2 = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED;
        // Every value other than MIRROR_MODE_ENABLED becomes ENABLED, including MIRROR_MODE_AUTO
        // or null. So starting from AUTO, the first toggle turns mirroring on rather than off.
        mutableState.setValue(mirror_mode_type == mirror_mode_type2 ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED : mirror_mode_type2);
        // The mode is read back from the state, so the engine receives exactly the value the state
        // now holds.
        MeetingScreenKt.setMirrorMode(this.rtcEngineState, ((VideoEncoderConfiguration.MIRROR_MODE_TYPE) mutableState.getValue()));
        return xd.n_2.a;
    }
}
