/*
 * Writes into a single state holder: kind 0 sets it to Boolean.TRUE, and any other kind writes
 * MIRROR_MODE_DISABLED and then MIRROR_MODE_ENABLED.
 */
package app.login2;

import io.agora.rtc2.video.VideoEncoderConfiguration;

public final class ToggleStateSetter implements Runnable {
    public final j1.j1_2 state;
    public final int kind;

    public ToggleStateSetter(j1.j1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        j1.j1_2 mutableState = this.state;
        switch (i) {
            case 0:
                jb.a_2.g("$isButtonEnabled$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                jb.a_2.g("$mirrorMode$delegate", mutableState);
                // Both writes run back to back within one run, so the state holds
                // MIRROR_MODE_ENABLED afterwards.
                mutableState.setValue(VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED);
                mutableState.setValue(VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED);
                return;
        }
    }
}
