// Stand-in for a CameraX camera2 per-camera quirk under the name the files use (quirk.CameraQuirk):
// value is what the quirk carries for that camera.
package quirk;

import androidx.camera.core.impl.Quirk;

public class CameraQuirk implements Quirk {
    public final Object value;

    public CameraQuirk(Object value) {
        this.value = value;
    }
}
