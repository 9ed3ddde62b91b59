// Stand-in for Socket.IO's io.socket.client.Socket under the name the files use (nd.Socket; also
// nd.u_2 and signaling.SignalingSocket): wraps the real client socket made by nd.IO.socket.
// connected follows the socket's connect and disconnect events.
package nd;

import io.socket.emitter.Emitter;

public class Socket extends signaling.SignalingSocket implements u_2 {
    public final io.socket.client.Socket socket;
    public volatile boolean connected;

    public Socket(io.socket.client.Socket socket) {
        super(socket);
        this.socket = socket;
        socket.on(io.socket.client.Socket.EVENT_CONNECT, args -> connected = true);
        socket.on(io.socket.client.Socket.EVENT_DISCONNECT, args -> connected = false);
    }

    public Emitter emit(String event, Object... args) {
        return socket.emit(event, args);
    }

    @Override
    public Emitter c(String event, Object... args) {
        return emit(event, args);
    }

    public Socket connect() {
        socket.connect();
        return this;
    }

    public Socket disconnect() {
        socket.disconnect();
        return this;
    }
}
