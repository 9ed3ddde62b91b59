// Stand-in for Socket.IO's socket runnables (connect / disconnect handed to the event thread) under a
// readable name the files use (signaling.SocketTask; nd.s_2 is the obfuscated name): kind 0
// connects the socket, any other kind disconnects it.
package signaling;

public class SocketTask implements Runnable {
    public final nd.Socket socket;
    public final int kind;

    public SocketTask(SignalingSocket socket, int kind) {
        this.socket = (nd.Socket) socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            socket.connect();
        } else {
            socket.disconnect();
        }
    }
}
