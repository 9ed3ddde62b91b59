package com.alretro.host;

import android.media.audiofx.Visualizer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

/**
 * Robolectric shadow for android.media.audiofx.Visualizer as a device's (registered for every run in
 * robolectric.properties): Robolectric's own shadow, whose capture size range (native on a device) is null,
 * with a device's range of 128 to 1024 bytes. The waveform comes from the stock shadow's source; until one is
 * set it is a device's silence, 8-bit unsigned PCM at its middle value (128) in every byte.
 */
@Implements(Visualizer.class)
public class DeviceVisualizer extends ShadowVisualizer {
    public DeviceVisualizer() {
        setSource(new VisualizerSource() {
            @Override
            public int getWaveForm(byte[] waveform) {
                java.util.Arrays.fill(waveform, (byte) 128);
                return Visualizer.SUCCESS;
            }
        });
    }

    @Implementation
    protected static int[] getCaptureSizeRange() {
        return new int[] {128, 1024};
    }
}
