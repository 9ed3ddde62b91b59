// Stand-in for OkHttp's RequestBody factory (okhttp3.RequestBody.Companion.create, i.e.
// String.toRequestBody) under the name the files use (o7.RequestBodies).
package o7;

import okhttp3.MediaType;

public final class RequestBodies {
    private RequestBodies() {}

    public static bf.RequestBody create(String content, MediaType contentType) {
        return new bf.RequestBody(okhttp3.RequestBody.Companion.create(content, contentType));
    }
}
