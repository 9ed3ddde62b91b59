// Stand-in for CameraX camera2's Camera2ImplConfig.Builder under the name the files use
// (app.options.RequestOptionsBuilder): capture-request options collected into a config.
package app.options;

import android.hardware.camera2.CaptureRequest;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestOptionsBuilder {
    public final int kind;
    private final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

    public RequestOptionsBuilder(int kind) {
        this.kind = kind;
    }

    public <T> RequestOptionsBuilder setOption(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
        return this;
    }

    /** The options set, as an unmodifiable map from key to value. */
    public Map<CaptureRequest.Key<?>, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}
