// Stand-in for OkHttp's okhttp3.Request (a final class) under the name the files use (k.Request):
// wraps the built request; url is its bf.HttpUrl.
package k;

public class Request {
    public final okhttp3.Request request;
    public final bf.HttpUrl url;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = new bf.HttpUrl(request.url());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
