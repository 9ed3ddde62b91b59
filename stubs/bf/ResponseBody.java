// Stand-in for OkHttp's okhttp3.ResponseBody under the name the files use (bf.ResponseBody): wraps
// the real body of a response and hands contentType, source, string and close on to it.
package bf;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSource;

public abstract class ResponseBody extends d0_2 {
    public final okhttp3.ResponseBody delegate;

    protected ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType d() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource e() {
        return delegate.source();
    }

    @Override
    public String string() throws IOException {
        return delegate.string();
    }

    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
