// Stand-in for okio's okio.BufferedSource under the name the files use (pf.i_2); wraps the served okio
// BufferedSource. q = readIntLe.
package pf;

import java.io.IOException;

public class i_2 {
    public final okio.BufferedSource delegate;

    public i_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    /** readIntLe */
    public int q() throws IOException {
        return delegate.readIntLe();
    }

    public int readIntLe() throws IOException {
        return delegate.readIntLe();
    }
}
