package camera.quirks;

import android.util.Pair;

import androidx.camera.core.impl.Quirk;

import java.util.Collections;
import java.util.HashSet;

/** A quirk for a specific brand and model pair. */
public final class BrandModelQuirk implements Quirk {

  /**
   * Entries must be upper case, because lookups upper-case the brand and model with Locale.US
   * first.
   */
  public static final HashSet<Pair<String, String>> brandModelPairs =
      new HashSet<>(
          Collections.singletonList(
              Pair.create("SAMSUNG", "SM-G981U1")));
}
