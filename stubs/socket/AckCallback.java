// Stand-in for Socket.IO's io.socket.client.Ack under the name the files use (socket.AckCallback).
package socket;

public interface AckCallback extends io.socket.client.Ack {
}
