// Stand-in for Socket.IO's socket runnables under the obfuscated name the files use (nd.s_2); the
// behaviour is in signaling.SocketTask.
package nd;

public final class s_2 extends signaling.SocketTask {
    public s_2(Socket socket, int kind) {
        super(socket, kind);
    }
}
