/*
 * Builds the cache key for a Uri. Plain Uris are keyed by their string, and android.resource Uris
 * get the night-mode bits appended, so day and night variants are cached apart.
 */
package image.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imagerequest.LoaderContext;

import imageutil.ImageDefaults;

/**
 * Cache key for a Uri; resource Uris also carry the current night mode bits.
 */
public final class UriKeyGenerator implements KeyGenerator {

    @Override
    public String key(Object jObject, LoaderContext jLoaderContext) {
        Uri uri = (Uri) jObject;
        String key;
        if (jb.a_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = jLoaderContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageDefaults.bitmapConfigs;
            // Example: under Configuration.UI_MODE_NIGHT_YES (0x20) the key ends in "-32".
            key = uriString + "-" + (configuration.uiMode & 0x30);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
