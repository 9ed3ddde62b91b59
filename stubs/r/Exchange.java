// Stand-in for OkHttp's okhttp3.internal.connection.Exchange under the name the files use
// (r.Exchange): holds the streams of one exchange; newWebSocketStreams hands them over for a web
// socket, streamFailed closes them after a failure. OkHttp does not expose its own exchanges, so
// bf.HttpResponse.exchange is null for responses it receives.
package r;

import java.io.IOException;

import ff.WebSocketStreams;

public final class Exchange {
    public final WebSocketStreams streams;
    public IOException failure;

    public Exchange(WebSocketStreams streams) {
        this.streams = streams;
    }

    public WebSocketStreams newWebSocketStreams() throws IOException {
        if (streams == null) {
            throw new IOException("no connection for a web socket");
        }
        return streams;
    }

    public void streamFailed(boolean requestDone, boolean responseDone, IOException e) {
        failure = e;
        try {
            if (streams != null) {
                streams.close();
            }
        } catch (IOException ignored) {
        }
    }
}
