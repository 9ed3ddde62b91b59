// Stand-in for Socket.IO's io.socket.engineio.client.EngineIOException under the obfuscated name the
// files test against (pd.a_2).
package pd;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
