/*
 * Marks devices whose model, upper-cased by CameraQuirks, is one of the entries in the static
 * models set.
 */
package camera.quirks;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.HashSet;

/** A quirk for a specific model. */
public final class ModelQuirk implements Quirk {

  public static final HashSet<String> models =
      new HashSet<>(
          Arrays.asList(
              "SM-A520W",
              "MOTOG3"));
}
