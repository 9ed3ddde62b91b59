/*
 * Holds state for a waveform level display: a 128-byte buffer, a timer slot, a running flag that
 * starts false, and a level callback. visualizer is static, so one instance is shared by all
 * controllers.
 */
package com.alretro.library.utils;

import android.media.audiofx.Visualizer;

import java.util.Timer;

import app.login2.DefaultActions;
import app.music.VisualizerCallback;
import je.Function0;
import je.Function1;

public final class VisualizerController {
    public boolean running;
    public final Function0 scope;
    public final Function1 onLevel;
    public final byte[] waveformBuffer;
    public Timer timer;
    public static Visualizer visualizer;

    public VisualizerController(VisualizerCallback visualizerCallback) {
        this.scope = DefaultActions.VISUALIZER_ACTION;
        this.onLevel = visualizerCallback;
        this.waveformBuffer = new byte[128];
    }
}
