/*
 * Holds a cache directory's journal and an hb_2 handle. The constructor rejects a File that is not
 * a directory, e() returns the journal until close() sets closed, and d() exposes the handle.
 * close() and the body of e() lock the same instance, so a close cannot interleave with a journal
 * lookup.
 */
package image.loader;

import bf.d0_2;

import java.io.File;

import pf.i_2;
import pf.s_2;

import app.auth.hb_2;

public final class DiskCache extends d0_2 {
    public final hb_2 fileSystemHandle;
    public i_2 journal;
    public boolean closed;

    public DiskCache(i_2 journal, File file, hb_2 fileSystemHandle) {
        this.fileSystemHandle = fileSystemHandle;
        this.journal = journal;
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        i_2 journal = this.journal;
        if (journal != null) {
            u5.f_2.a(journal);
        }
    }

    @Override
    public final hb_2 d() {
        return this.fileSystemHandle;
    }

    @Override
    public final i_2 e() {
        synchronized (this) {
            // The double negation reads as "closed", so a closed cache throws
            // IllegalStateException here.
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            i_2 journal = this.journal;
            if (journal != null) {
                return journal;
            }
            s_2 system = pf.l_2.a;
            jb.a_2.d(null);
            throw null;
        }
    }
}
