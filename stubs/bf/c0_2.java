// Stand-in for OkHttp's okhttp3.internal.http.RealResponseBody under the obfuscated name the files
// use (bf.c0_2): M is the body's source. The one response body class made (see bf.HttpResponse).
package bf;

public final class c0_2 extends LengthedResponseBody {
    public final BodySource M;

    public c0_2(okhttp3.ResponseBody delegate) {
        super(delegate);
        this.M = new BodySource(delegate.source());
    }
}
