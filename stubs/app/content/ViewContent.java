// Stand-in for AndroidX's ViewCompat.performReceiveContent under the name the files use
// (app.content.ViewContent): on API 31+ the view's own performReceiveContent takes the content; the part not
// consumed is returned (null when all was taken). Below API 31 no listener is installed, so nothing is taken.
package app.content;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class ViewContent {
    private ViewContent() {
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        if (Build.VERSION.SDK_INT < 31) {
            return payload;
        }
        ContentInfo info = new ContentInfo.Builder(payload.clip, payload.source)
                .setLinkUri(payload.linkUri).setExtras(payload.extras).build();
        ContentInfo rest = view.performReceiveContent(info);
        if (rest == null) {
            return null;
        }
        return new ContentPayload(rest.getClip(), rest.getSource(), rest.getLinkUri(), rest.getExtras());
    }
}
