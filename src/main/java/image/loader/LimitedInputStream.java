/*
 * Delegates reading, skipping and closing to a wrapped InputStream. available() reports a fixed
 * large count until any read returns -1, and reports 0 after that.
 */
package image.loader;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    // reported as available until the wrapped stream hits its end
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int readByte = this.stream.read();
        if (readByte == -1) {
            this.remaining = 0;
        }
        return readByte;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // skip never changes remaining, so skipping to the end leaves available() nonzero until a
        // read sees -1.
        return this.stream.skip(byteCount);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.stream.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
