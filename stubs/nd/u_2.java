// Stand-in for Socket.IO's io.socket.client.Socket under the obfuscated name the files use
// (nd.u_2): c = emit. nd.Socket implements it.
package nd;

public interface u_2 {
    io.socket.emitter.Emitter c(String event, Object... args);
}
