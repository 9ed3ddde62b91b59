/*
 * Marker interface extending the camera Quirk type without adding any members.
 */
package camera.quirks;

import androidx.camera.core.impl.Quirk;

public interface CameraQuirk extends Quirk {
}
