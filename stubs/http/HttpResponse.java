// Stand-in for OkHttp's okhttp3.Response (a final class) under a readable name the files use
// (http.HttpResponse; bf.HttpResponse is the one class made): wraps the real response.
package http;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response response;
    public final ResponseBody body;
    public final int code;

    protected HttpResponse(okhttp3.Response response, ResponseBody body) {
        this.response = response;
        this.body = body;
        this.code = response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
