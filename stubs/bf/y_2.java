// Stand-in for OkHttp's okhttp3.Request.Builder under the obfuscated name the files use (bf.y_2):
// g = url, a = addHeader, b = build; the behaviour is in bf.RequestBuilder.
package bf;

public final class y_2 extends RequestBuilder {
    public y_2 g(String url) {
        url(url);
        return this;
    }

    public y_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    public k.Request b() {
        return build();
    }
}
