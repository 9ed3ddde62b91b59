// Stand-in for AndroidX's InputContentInfoCompat (its InputContentInfoCompatImpl) under the name the files
// use (app.input.InputContentSource): content handed over by a keyboard.
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
