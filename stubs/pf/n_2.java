// Stand-in for okio's okio.ForwardingSource under the obfuscated name the files use (pf.n_2): x = read(sink,
// byteCount) handed on to the delegate (a pf.i_2 or an okio.Source); IOException undeclared, as in Kotlin.
package pf;

import java.io.IOException;

public abstract class n_2 implements okio.Source {
    public final okio.Source delegate;

    public n_2(Object delegate) {
        this.delegate = delegate instanceof i_2 ? ((i_2) delegate).delegate : (okio.Source) delegate;
    }

    public long x(g_2 sink, long byteCount) {
        try {
            return delegate.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return x(new g_2(sink), byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
