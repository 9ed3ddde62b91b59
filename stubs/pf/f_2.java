// Stand-in for okio's input stream over a BufferedSource (BufferedSource.inputStream()) under the
// obfuscated name the files use (pf.f_2): hands every call on to that stream.
package pf;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    public final InputStream stream;

    public f_2(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
