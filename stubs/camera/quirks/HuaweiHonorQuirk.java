// Stand-in for a CameraX device quirk under the name the files use (camera.quirks.HuaweiHonorQuirk):
// marks the HUAWEI SNE-LX1 / HONOR STK-LX1 devices that CameraQuirks singles out.
package camera.quirks;

import androidx.camera.core.impl.Quirk;

public final class HuaweiHonorQuirk implements Quirk {
}
