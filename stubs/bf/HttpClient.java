// Stand-in for OkHttp's okhttp3.OkHttpClient under the name the files use (bf.HttpClient; bf.v_2 is
// the obfuscated name): a real OkHttpClient; newCall(k.Request) gives the call as an ff.Call.
package bf;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public ff.Call newCall(k.Request request) {
        return new ff.Call(newCall(request.request));
    }
}
