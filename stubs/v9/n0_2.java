// Stand-in for Media3's RawResourceDataSource under the obfuscated name the files use (v9.n0_2):
// buildRawResourceUri(id) = the "rawresource:///id" address of a res/raw resource.
package v9;

import android.net.Uri;

public final class n0_2 {
    private n0_2() {
    }

    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
