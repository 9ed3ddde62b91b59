// Stand-in for Socket.IO's io.socket.client.Socket under a readable name the files use
// (signaling.SignalingSocket); the behaviour is in nd.Socket, the one class created.
package signaling;

public abstract class SignalingSocket extends a4.Emitter {
    protected SignalingSocket(io.socket.client.Socket socket) {
        super(socket);
    }
}
