// Stand-in for the Facebook SDK's attribution lookup (AttributionIdentifiers: the attribution id that the
// Facebook app publishes through its content provider) under the name the files use
// (app.events.AttributionChecker): resolveAttribution gives the id, or null when no provider answers;
// cachedResult is the answer the callers keep. The merged class also holds the image loader's (Coil's)
// disk cache (diskCache) and okio's Path.get (toFilePath).
package app.events;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AttributionChecker {
    public static final AttributionChecker INSTANCE = new AttributionChecker();
    private static final Uri ATTRIBUTION_ID_CONTENT_URI =
            Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider");

    public static Boolean cachedResult;
    /** The image loader's (Coil's) single disk cache, kept in the same merged class. */
    public static j5.DiskCache diskCache;

    private AttributionChecker() {
    }

    /** okio's Path.get(file) (kept in the same merged class). */
    public static pf.FilePath toFilePath(java.io.File file) {
        return pf.FilePath.of(file);
    }

    public Object resolveAttribution(Context context) {
        try (Cursor cursor = context.getContentResolver().query(ATTRIBUTION_ID_CONTENT_URI,
                new String[] {"aid"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int column = cursor.getColumnIndex("aid");
            return column < 0 ? null : cursor.getString(column);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
