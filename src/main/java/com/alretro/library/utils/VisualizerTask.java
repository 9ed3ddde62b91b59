package com.alretro.library.utils;

import android.media.audiofx.Visualizer;

import java.util.TimerTask;

/**
 * The music screen's timer tick (kind 0, every 200 ms, target a VisualizerController): reads the
 * current waveform from the shared visualizer and hands its level to the controller's onLevel.
 * The waveform is 8-bit unsigned PCM centred on 128; the level is the mean distance from 128, so
 * silence gives 0 and a full-scale signal about 128 (MotorSpeedUpdater clamps it to 0..50).
 */
public final class VisualizerTask extends TimerTask {
    public final int kind;
    public final Object target;

    public VisualizerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("VisualizerTask kind " + kind);
        }
        VisualizerController controller = (VisualizerController) target;
        Visualizer visualizer = VisualizerController.visualizer;
        if (!controller.running || visualizer == null) {
            return;
        }
        byte[] buffer = controller.waveformBuffer;
        try {
            // getWaveForm needs an array of exactly the capture size.
            int captureSize = visualizer.getCaptureSize();
            if (captureSize != buffer.length) {
                buffer = new byte[captureSize];
            }
            if (visualizer.getWaveForm(buffer) != Visualizer.SUCCESS) {
                return;
            }
        } catch (IllegalStateException e) {
            // released or not enabled: no level this tick
            return;
        }
        if (buffer.length == 0) {
            return;
        }
        long sum = 0;
        for (byte sample : buffer) {
            sum += Math.abs((sample & 0xFF) - 128);
        }
        double level = (double) sum / buffer.length;
        controller.onLevel.invoke(level);
    }
}
