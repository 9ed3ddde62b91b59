/*
 * Decides once, during class initialisation, which quirks apply to the running device by reading
 * Build values, and stores them in the static quirks field. The Huawei/Honor quirk needs an exact
 * brand and model pair. ResourceReleaseQuirk is always added. BrandModelQuirk and ModelQuirk are
 * added when the upper-cased identifiers appear in their static sets.
 */
package camera.quirks;

import android.os.Build;
import android.util.Pair;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Collects the quirks that apply to the current device.
 */
public abstract class CameraQuirks {

  public static final z0_2 quirks;

  static {
    List<Quirk> quirkList = new ArrayList<>();

    String brand = Build.BRAND;
    // Starts true and stays true only for HUAWEI SNE-LX1 or HONOR STK-LX1, both compared ignoring
    // case.
    boolean isAffectedDevice = true;
    if (!("HUAWEI".equalsIgnoreCase(brand) && "SNE-LX1".equalsIgnoreCase(Build.MODEL))
        && !("HONOR".equalsIgnoreCase(brand) && "STK-LX1".equalsIgnoreCase(Build.MODEL))) {
      String fingerprint = Build.FINGERPRINT;
      if (!fingerprint.startsWith("generic") && !fingerprint.startsWith("unknown")) {
        String deviceModel = Build.MODEL;
        if (!deviceModel.contains("google_sdk")
            && !deviceModel.contains("Emulator")
            && !deviceModel.contains("Cuttlefish")
            && !deviceModel.contains("Android SDK built for x86")
            && !Build.MANUFACTURER.contains("Genymotion")
            && (!brand.startsWith("generic") || !Build.DEVICE.startsWith("generic"))
            && !Build.PRODUCT.equals("google_sdk")) {
          // The result of this emulator check is not used
          Build.HARDWARE.contains("ranchu");
        }
      }
      // Reached by every other device whatever the fingerprint and model checks found, so the flag
      // is cleared here.
      isAffectedDevice = false;
    }

    if (isAffectedDevice) {
      quirkList.add(new HuaweiHonorQuirk());
    }
    quirkList.add(new ResourceReleaseQuirk());

    // Locale.US keeps upper-casing independent of the device language, so brand "samsung" with
    // model "sm-g981u1" still matches the stored pair.
    if (BrandModelQuirk.brandModelPairs.contains(
        Pair.create(
            Build.BRAND.toUpperCase(Locale.US), Build.MODEL.toUpperCase(Locale.US)))) {
      quirkList.add(new BrandModelQuirk());
    }

    if (ModelQuirk.models.contains(Build.MODEL.toUpperCase(Locale.US))) {
      quirkList.add(new ModelQuirk());
    }

    quirks = new z0_2(0, quirkList);
  }
}
