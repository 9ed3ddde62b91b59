// Stand-in for Media3's MediaItem.Builder under the obfuscated name the files use (e8.v0_2): field b is
// the address (setUri), a() builds the MediaItem (e8.h1_2).
package e8;

import android.net.Uri;

public final class v0_2 {
    public Uri b;

    public h1_2 a() {
        return new h1_2(b);
    }
}
