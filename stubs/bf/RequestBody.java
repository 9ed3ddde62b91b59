// Stand-in for OkHttp's okhttp3.RequestBody under the name the files use (bf.RequestBody): a real
// okhttp3.RequestBody that hands every call on to the body it wraps.
package bf;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public class RequestBody extends okhttp3.RequestBody {
    public final okhttp3.RequestBody delegate;

    public RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
