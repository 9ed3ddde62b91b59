// Stand-in for CameraX's androidx.camera.core.impl.Quirk (marker for a device-specific camera quirk).
package androidx.camera.core.impl;

public interface Quirk {
}
