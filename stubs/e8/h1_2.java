// Stand-in for Media3's MediaItem under the obfuscated name the files use (e8.h1_2): the address of the
// media to play. Equal when the addresses are equal.
package e8;

import android.net.Uri;

public final class h1_2 {
    public final Uri uri;

    public h1_2(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && java.util.Objects.equals(uri, ((h1_2) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
