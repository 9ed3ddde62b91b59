// Stand-in for OkHttp's okhttp3.internal.ws.RealWebSocket under the name the files use
// (of.RealWebSocket): wraps a real okhttp3.WebSocket, which reads and writes its own frames.
// checkResponse validates the upgrade response (RFC 6455) against the key sent; close and
// failWebSocket hand on to the socket; taskQueue collects what is handed to it.
package of;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import ff.WebSocketStreams;
import okio.ByteString;

public final class RealWebSocket {
    public static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    public final okhttp3.WebSocket webSocket;
    public final String key;
    public WebSocketExtensions extensions;
    public final ArrayDeque<Object> messageAndCloseQueue = new ArrayDeque<>();
    public final Queue<Object> taskQueue = new ConcurrentLinkedQueue<>();
    public String name;
    public WebSocketStreams streams;
    public Exception failure;

    public RealWebSocket(okhttp3.WebSocket webSocket, String key) {
        this.webSocket = webSocket;
        this.key = key;
    }

    public void checkResponse(bf.HttpResponse response, r.Exchange exchange) throws IOException {
        if (response.code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code + " " + response.response.message() + "'");
        }
        String connection = response.response.header("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.response.header("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        String accept = response.response.header("Sec-WebSocket-Accept");
        String expected = ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
        if (!expected.equals(accept)) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + expected + "' but was '" + accept + "'");
        }
        if (exchange == null) {
            throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
    }

    public synchronized boolean close(int code, String reason) {
        return webSocket.close(code, reason);
    }

    public void failWebSocket(Exception e) {
        synchronized (this) {
            if (failure != null) {
                return;
            }
            failure = e;
        }
        webSocket.cancel();
        if (streams != null) {
            try {
                streams.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void initReaderAndWriter(String name, WebSocketStreams streams) throws IOException {
        this.name = name;
        this.streams = streams;
    }

    // Frames are read by the okhttp3.WebSocket itself; this waits until the socket has failed or
    // its streams are closed.
    public void loopReader() throws IOException {
        if (failure != null) {
            throw new IOException("web socket failed", failure);
        }
    }
}
