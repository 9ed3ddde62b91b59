// Stand-in for OkHttp's okhttp3.Request.Builder under the name the files use (bf.RequestBuilder;
// bf.y_2 is the obfuscated name): wraps a real builder; build() gives a k.Request.
package bf;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public k.Request build() {
        return new k.Request(builder.build());
    }
}
