/*
 * Decides whether a Uri refers to a local item, choosing the rule by the kind given at
 * construction. accepts looks only at the scheme, path, path segments and authority, and it never
 * opens the target.
 */
package app.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Collection;

import app.auth.ValidationUtils;

import jb.Intrinsics;

import se.StringUtils;

import u5.BitmapConfigs;

import yd.ImageLoadLambda2;

/**
 * Matches local URIs. Kind 1 accepts absolute file URIs that do not point into the assets;
 * every other kind accepts android.resource URIs with an authority and two path segments.
 */
public final class LocalUriMatcher implements UriMatcher {

    public final int kind;

    // The instances are distinguished by kind, so the parameter is the kind selector.
    public LocalUriMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accepts(Uri uri) {
        switch (kind) {
            case 1:
                {
                    Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                    boolean isAsset = Intrinsics.areEqual(uri.getScheme(), "file")
                            && Intrinsics.areEqual((String) ImageLoadLambda2.firstOrNull(uri.getPathSegments()),
                                    "android_asset");
                    if (!isAsset) {
                        String scheme = uri.getScheme();
                        // A missing scheme counts as a file path, so /sdcard/a.jpg can pass while
                        // a content URI fails.
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // The path must start with '/' and have at least one segment, so a
                            // bare "/" with no segments is rejected.
                            if (path.length() > 0 && ValidationUtils.charsEqual(path.charAt(0), '/', false)
                                    && (String) ImageLoadLambda2.firstOrNull(uri.getPathSegments()) != null) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            default:
                if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringUtils.isBlank(authority)
                            && ((Collection) uri.getPathSegments()).size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }

}
