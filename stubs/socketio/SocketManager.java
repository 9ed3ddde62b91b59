// Stand-in for Socket.IO's io.socket.client.Manager under the name the files use
// (socketio.SocketManager): a real Manager. reconnecting and backoff are the reconnection state the
// files keep; reconnect() counts an attempt and opens the connection again.
package socketio;

import java.net.URI;
import java.util.logging.Logger;

import backoff.Backoff;
import io.socket.client.Manager;

public class SocketManager extends Manager {
    public static final Logger LOGGER = Logger.getLogger(Manager.class.getName());

    public boolean reconnecting;
    public final Backoff backoff = new Backoff();

    public SocketManager(URI uri, Manager.Options options) {
        super(uri, options);
    }

    public void reconnect() {
        if (reconnecting) {
            return;
        }
        reconnecting = true;
        backoff.attempts++;
        open(error -> reconnecting = false);
    }
}
