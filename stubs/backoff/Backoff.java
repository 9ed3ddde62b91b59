// Stand-in for Socket.IO's io.socket.backo.Backoff as the files use it (backoff.Backoff): attempts
// counts the reconnection attempts made since the last success.
package backoff;

public class Backoff {
    public int attempts;
}
