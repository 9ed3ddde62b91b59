// Stand-in for Socket.IO's io.socket.emitter.Emitter.Listener under the obfuscated name the files
// implement (od.a_2): a = call. It is a real Listener, so the library calls it.
package od;

import io.socket.emitter.Emitter;

public interface a_2 extends Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
