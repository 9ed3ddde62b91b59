// Stand-in for OkHttp's okhttp3.internal.http.RealResponseBody (the body of a received response,
// with its Content-Length) under the name the files use (bf.LengthedResponseBody): length is the
// body's content length, -1 when unknown.
package bf;

public class LengthedResponseBody extends http.ResponseBody {
    public final long length;

    public LengthedResponseBody(okhttp3.ResponseBody delegate) {
        super(delegate);
        this.length = delegate.contentLength();
    }
}
