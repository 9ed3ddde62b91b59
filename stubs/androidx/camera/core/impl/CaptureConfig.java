// Stand-in for CameraX's androidx.camera.core.impl.CaptureConfig (plain camera stand-in): one capture
// request: template, options, callbacks.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike CameraX's, this holds no surfaces; options stay a list, not one Config.
 */
public final class CaptureConfig {
    public final int template;
    public final boolean useRepeatingSurface;
    public final List<Object> options;
    public final List<Object> callbacks;

    CaptureConfig(int template, boolean useRepeatingSurface, List<Object> options, List<Object> callbacks) {
        this.template = template;
        this.useRepeatingSurface = useRepeatingSurface;
        this.options = Collections.unmodifiableList(new ArrayList<>(options));
        this.callbacks = Collections.unmodifiableList(new ArrayList<>(callbacks));
    }
}
