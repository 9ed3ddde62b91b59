// Stand-in for Media3's Bundleable.Creator under the obfuscated name the files use (e8.g_2):
// b = fromBundle.
package e8;

import android.os.Bundle;

public interface g_2 {
    h_2 b(Bundle bundle);
}
