// Stand-in for okio's okio.RealBufferedSource under the obfuscated name the files use (pf.z_2): a pf.i_2
// buffered source that can be closed.
package pf;

import java.io.Closeable;
import java.io.IOException;

public class z_2 extends i_2 implements Closeable {
    public z_2(okio.BufferedSource delegate) {
        super(delegate);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
