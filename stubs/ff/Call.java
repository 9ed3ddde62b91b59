// Stand-in for OkHttp's okhttp3.Call under the name the files use (ff.Call): wraps a real call.
// enqueue hands OkHttp's callbacks on to a bf.Callback; f() = execute().
package ff;

import java.io.IOException;

import okhttp3.Response;

public final class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public void enqueue(final bf.Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, Response response) {
                callback.onResponse(Call.this, new bf.HttpResponse(response));
            }
        });
    }

    public bf.HttpResponse execute() throws IOException {
        return new bf.HttpResponse(call.execute());
    }

    public bf.HttpResponse f() throws IOException {
        return execute();
    }

    public void cancel() {
        call.cancel();
    }
}
