package screens;

import io.agora.rtc2.video.VideoEncoderConfiguration;

import j1.j1_2;

/**
 * Posted 600 ms after a call starts (variant 1): once the engine's preview runs, the mirror mode
 * state is set to mirrored unless the user already chose a mode, so the screen applies it.
 */
public final class DelayedStateSetter implements Runnable {
    public final j1_2 state;
    public final int variant;

    public DelayedStateSetter(j1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final void run() {
        if (state.getValue() == null) {
            state.setValue(VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED);
        }
    }
}
