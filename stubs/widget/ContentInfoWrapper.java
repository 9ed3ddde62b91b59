// Stand-in for AndroidX's ContentInfoCompat.Compat under the name the files use
// (widget.ContentInfoWrapper): the wrapped platform ContentInfo and its clip, flags and source.
package widget;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ContentInfo getWrapped();

    ClipData getClip();

    int getFlags();

    int getSource();
}
