// Stand-in for Coil's coil.util.-Utils (closeQuietly) under the obfuscated name the files use (u5.f_2):
// a closes a Closeable (or a pf.i_2 source), ignoring what it throws other than a RuntimeException.
package u5;

import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object closeable) {
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            } else if (closeable instanceof pf.i_2) {
                ((pf.i_2) closeable).delegate.close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
