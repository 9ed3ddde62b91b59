/*
 * Gives access to a cached file's contents. e() opens the file at path through fileSystem.l, wraps
 * it with kb_2.e and keeps the result in source. close() sets closed and passes source, when one
 * was opened, and closeable to u5.f_2.a. Both methods synchronize on the instance, so an open
 * cannot interleave with a close.
 */
package image.loader;

import bf.d0_2;

import java.io.Closeable;

import pf.l_2;
import pf.w_2;
import pf.z_2;

import app.auth.hb_2;
import app.auth.kb_2;

public final class CacheSnapshot extends d0_2 {
    public final Closeable closeable;

    public final w_2 path;
    public final l_2 fileSystem;
    public z_2 source;
    public final String key;

    public boolean closed;

    public CacheSnapshot(w_2 filePath, l_2 fileSystem, String key, Closeable closeable) {
        this.path = filePath;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        z_2 source = this.source;
        if (source != null) {
            u5.f_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            u5.f_2.a(closeable);
        }
    }

    @Override
    public final hb_2 d() {
        // A snapshot keeps no hb_2 handle, so d() returns null.
        return null;
    }

    @Override
    public final synchronized pf.i_2 e() {
        // Any call after close() fails here rather than reopening the file.
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        z_2 current = this.source;
        if (current != null) {
            return current;
        }
        // opened lazily and kept for later calls
        z_2 buffered = kb_2.e(this.fileSystem.l(this.path));
        this.source = buffered;
        return buffered;
    }
}
