/*
 * Value type pairing a drawable with a flag that says whether it came from cache. equals compares
 * both fields, and hashCode combines them.
 */
package image.loader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isFromCache;

    public DrawableResult(BitmapDrawable drawable, boolean isFromCache) {
        this.drawable = drawable;
        this.isFromCache = isFromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult other = (DrawableResult) obj;
            if (jb.a_2.a(this.drawable, other.drawable) && this.isFromCache == other.isFromCache) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable must be non-null here. For a drawable hashing to 10, a cached result gives
        // 10*31 + 1231 = 1541 and an uncached one gives 10*31 + 1237 = 1547.
        return Boolean.hashCode(this.isFromCache) + this.drawable.hashCode() * 31;
    }
}
