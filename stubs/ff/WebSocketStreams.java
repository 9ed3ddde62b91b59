// Stand-in for OkHttp's okhttp3.internal.ws.RealWebSocket.Streams under the name the files use
// (ff.WebSocketStreams): the source and sink of an upgraded web socket connection.
package ff;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;

public class WebSocketStreams implements Closeable {
    public final boolean client;
    public final BufferedSource source;
    public final BufferedSink sink;

    public WebSocketStreams(boolean client, BufferedSource source, BufferedSink sink) {
        this.client = client;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        try {
            source.close();
        } finally {
            sink.close();
        }
    }
}
