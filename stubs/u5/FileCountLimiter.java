// Stand-in for Coil's coil.util.FileDescriptorCounter state under the name the files use
// (u5.FileCountLimiter): the process's open file descriptors (directory), the decode count since the last
// check, when it was, and whether hardware bitmaps were allowed then.
package u5;

import java.io.File;

public final class FileCountLimiter {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int count = 30;
    public static long lastResetMillis;
    public static boolean allowed = true;

    private FileCountLimiter() {
    }
}
