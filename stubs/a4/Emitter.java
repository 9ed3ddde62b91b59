// Stand-in for Socket.IO's io.socket.emitter.Emitter under the name the files use (a4.Emitter):
// wraps a real Emitter. on hands the listener to it; entries is its own map of listeners by event
// (the map Emitter.off() clears), so clearing entries drops every listener.
package a4;

import java.util.concurrent.ConcurrentMap;

public class Emitter {
    public final io.socket.emitter.Emitter emitter;
    public final ConcurrentMap entries;

    public Emitter(io.socket.emitter.Emitter emitter) {
        this.emitter = emitter;
        this.entries = listenerMap(emitter);
    }

    public Emitter on(String event, io.socket.emitter.Emitter.Listener listener) {
        emitter.on(event, listener);
        return this;
    }

    public Emitter off() {
        emitter.off();
        return this;
    }

    private static ConcurrentMap listenerMap(io.socket.emitter.Emitter emitter) {
        try {
            java.lang.reflect.Field field = io.socket.emitter.Emitter.class.getDeclaredField("callbacks");
            field.setAccessible(true);
            return (ConcurrentMap) field.get(emitter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
