// Stand-in for AndroidX's ContentInfoCompat.Builder (its BuilderCompat) under the name the files use
// (app.content.ContentPayloadBuilder); PlatformPayloadBuilder and CompatPayloadBuilder are its API 31+ and
// older forms.
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public abstract class ContentPayloadBuilder {
    private final ClipData clip;
    private final int source;
    private Uri linkUri;
    private Bundle extras;

    protected ContentPayloadBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public ContentPayload build() {
        return new ContentPayload(clip, source, linkUri, extras);
    }
}
