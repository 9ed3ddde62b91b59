// Stand-in for OkHttp's okhttp3.Callback under the name the files use (bf.Callback): ff.Call.enqueue
// hands OkHttp's callbacks on to it with the response as a bf.HttpResponse.
package bf;

import java.io.IOException;

public interface Callback {
    void onFailure(ff.Call call, IOException e);

    void onResponse(ff.Call call, HttpResponse response);
}
