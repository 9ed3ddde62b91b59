// Stand-in for AndroidX's androidx.core.view.ContentInfoCompat under the name the files use
// (app.content.ContentPayload): a clip offered to a view, with its source, link and extras.
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentPayload {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentPayload(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
