// Stand-in for a CameraX device-wide quirk type under the name the files use (quirk.DeviceQuirk).
package quirk;

import androidx.camera.core.impl.Quirk;

public class DeviceQuirk implements Quirk {
}
