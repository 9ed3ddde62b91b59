// Stand-in for OkHttp's okhttp3.OkHttpClient under the obfuscated name the files use (bf.v_2):
// a = newCall; the behaviour is in bf.HttpClient.
package bf;

public final class v_2 extends HttpClient {
    public ff.Call a(k.Request request) {
        return newCall(request);
    }
}
