// Stand-in for OkHttp's okhttp3.HttpUrl (a final class) under the name the files use (bf.HttpUrl):
// wraps one. redact() is HttpUrl.redact(): the URL without user info, query or fragment; d is the
// host.
package bf;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String d;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    public String redact() {
        return url.redact();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
