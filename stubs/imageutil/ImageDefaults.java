// Stand-in for Coil's utility constant VALID_TRANSFORMATION_CONFIGS under the name the files use
// (imageutil.ImageDefaults.bitmapConfigs); the array is u5.BitmapConfigs.VALID_CONFIGS.
package imageutil;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final android.graphics.Bitmap.Config[] bitmapConfigs = u5.BitmapConfigs.VALID_CONFIGS;
}
