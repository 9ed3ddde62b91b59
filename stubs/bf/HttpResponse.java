// Stand-in for OkHttp's okhttp3.Response (a final class) under the name the files use
// (bf.HttpResponse, also an http.HttpResponse): wraps the real response. body and Z are its body as
// one bf.c0_2 (null when the response has none), headers its headers. exchange is null: OkHttp
// keeps its exchanges to itself.
package bf;

public class HttpResponse extends http.HttpResponse {
    public final d0_2 body;
    public final ResponseBody Z;
    public final Headers headers;
    public final r.Exchange exchange = null;

    public HttpResponse(okhttp3.Response response) {
        this(response, response.body() == null ? null : new c0_2(response.body()));
    }

    private HttpResponse(okhttp3.Response response, c0_2 body) {
        super(response, body);
        this.body = body;
        this.Z = body;
        this.headers = new Headers(response.headers());
    }
}
