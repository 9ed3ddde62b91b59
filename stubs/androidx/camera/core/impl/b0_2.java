// Stand-in for CameraX's CaptureConfig.Builder under the obfuscated name the files use (b0_2): c the
// template, f whether the repeating surface is used; c(options) adds options, b(callback) adds a
// capture callback, d() builds.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public int c = -1;
    public boolean f;
    private final List<Object> options = new ArrayList<>();
    private final List<Object> callbacks = new ArrayList<>();

    public void c(Object config) {
        options.add(config);
    }

    public void b(Object captureCallback) {
        callbacks.add(captureCallback);
    }

    public CaptureConfig d() {
        return new CaptureConfig(c, f, options, callbacks);
    }
}
