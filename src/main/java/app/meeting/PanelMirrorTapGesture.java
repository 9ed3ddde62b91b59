package app.meeting;

import j1.j1_2;

/**
 * The pointer-input block over the control panel: a double tap flips the local video's mirror mode
 * (MirrorToggleListener, which also applies it to the engine); the block is VideoMirrorTapGesture's.
 */
public final class PanelMirrorTapGesture extends VideoMirrorTapGesture {
    public PanelMirrorTapGesture(j1_2 mirrorModeState, j1_2 engineState, be.Continuation completion) {
        super(mirrorModeState, engineState, completion);
    }

    @Override
    protected je.c_2 onDoubleTap() {
        return new MirrorToggleListener(mirrorModeState, engineState);
    }

    @Override
    protected VideoMirrorTapGesture copy(be.Continuation completion) {
        return new PanelMirrorTapGesture(mirrorModeState, engineState, completion);
    }
}
