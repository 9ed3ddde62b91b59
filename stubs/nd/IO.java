// Stand-in for Socket.IO's io.socket.client.IO under the name the files use (nd.IO): hands on to
// io.socket.client.IO.socket and wraps the socket it makes in nd.Socket.
package nd;

import java.net.URISyntaxException;

public final class IO {
    private IO() {}

    public static Socket socket(String uri, Options options) throws URISyntaxException {
        if (options.p != null) {
            options.auth = options.p;
        }
        if (options.r) {
            options.forceNew = true;
        }
        return new Socket(io.socket.client.IO.socket(uri, options));
    }
}
