// Stand-in for OkHttp's MediaType factory (okhttp3.MediaType.parse, i.e. String.toMediaTypeOrNull)
// under the name the files use (a8.MediaTypes): hands on to OkHttp and returns its MediaType.
package a8;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {}

    public static MediaType parse(String mediaType) {
        return MediaType.parse(mediaType);
    }
}
