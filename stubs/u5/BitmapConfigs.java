// Stand-in for the image loader's (Coil's) utility constant VALID_TRANSFORMATION_CONFIGS under the name
// the files use (u5.BitmapConfigs.VALID_CONFIGS): the bitmap configs a transformation may produce.
package u5;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
