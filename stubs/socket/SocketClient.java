// Stand-in for Socket.IO's io.socket.client.Socket with the emit state the files use
// (socket.SocketClient): an nd.Socket whose acks and sendBuffer are the real socket's own (so the
// socket answers the acks and flushes the buffer on connect); ackId is the next ack id, starting
// at the socket's own; send(packet) hands the packet to the socket's packet().
package socket;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Queue;
import java.util.logging.Logger;

public class SocketClient extends nd.Socket {
    public static final Logger LOGGER = Logger.getLogger(io.socket.client.Socket.class.getName());

    public int ackId;
    public final Map<Integer, Object> acks;
    public final Queue<Object> sendBuffer;

    @SuppressWarnings("unchecked")
    public SocketClient(io.socket.client.Socket socket) {
        super(socket);
        this.ackId = (Integer) read(socket, "ids");
        this.acks = (Map<Integer, Object>) read(socket, "acks");
        this.sendBuffer = (Queue<Object>) read(socket, "sendBuffer");
    }

    public void send(io.socket.parser.Packet packet) {
        try {
            Method method = io.socket.client.Socket.class.getDeclaredMethod("packet", io.socket.parser.Packet.class);
            method.setAccessible(true);
            method.invoke(socket, packet);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(io.socket.client.Socket socket, String name) {
        try {
            Field field = io.socket.client.Socket.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
