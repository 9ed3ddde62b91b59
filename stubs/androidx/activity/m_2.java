// Stand-in for an AndroidX API-33 helper the files use under the obfuscated name androidx.activity.m_2:
// b() gives the PackageManager flags object for no flags.
package androidx.activity;

import android.content.pm.PackageManager;

public final class m_2 {
    private m_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
