/*
 * Quirk whose one-argument constructor closes the supplied ImageCloser as a side effect of
 * construction.
 */
package camera.quirks;

import androidx.camera.core.impl.Quirk;

import camera.ImageCloser;

public final class ResourceReleaseQuirk implements Quirk {
  public ResourceReleaseQuirk() {
  }

  public ResourceReleaseQuirk(ImageCloser imageCloser) {
    imageCloser.close();
  }
}
