// Stand-in for the image loader's (Coil's) coil.request.DefaultRequestOptions under the name the files use
// (q5.ComponentDefaults): the options a request takes when it sets none.
package q5;

import android.graphics.Bitmap;

public class ComponentDefaults {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final boolean networkCacheEnabled;

    public ComponentDefaults() {
        // Fixes ARGB_8888 as the default bitmap config on every API level, unlike Coil, whose
        // default is HARDWARE from API 26 on.
        this(kotlinx.coroutines.Dispatchers.getIO(), Bitmap.Config.ARGB_8888, true, false, true, true, true);
    }

    public ComponentDefaults(kotlinx.coroutines.CoroutineDispatcher dispatcher, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, boolean memoryCacheEnabled, boolean diskCacheEnabled,
            boolean networkCacheEnabled) {
        this.dispatcher = dispatcher;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.networkCacheEnabled = networkCacheEnabled;
    }
}
