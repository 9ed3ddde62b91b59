// Stand-in for CameraX's DeviceQuirks under the name the files use (quirk.DeviceQuirks): the quirk of
// a type among the quirks that apply to this device (camera.quirks.CameraQuirks), or null.
package quirk;

import androidx.camera.core.impl.Quirk;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static Quirk get(Class<? extends Quirk> type) {
        return camera.quirks.CameraQuirks.quirks.c(type);
    }
}
