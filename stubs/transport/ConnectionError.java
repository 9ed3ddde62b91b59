// Stand-in for the error Socket.IO's Manager hands to its open callback when a (re)connection attempt
// fails (io.socket.engineio.client.EngineIOException) under the name the files use
// (transport.ConnectionError).
package transport;

public class ConnectionError extends Exception {
    public ConnectionError(String message, Throwable cause) {
        super(message, cause);
    }
}
