// Stand-in for Socket.IO's io.socket.parser.Packet under the name the files use (parser.Packet): a
// real Packet (type, data; id is the ack id).
package parser;

public class Packet extends io.socket.parser.Packet<Object> {
    public Packet(int type, Object data) {
        super(type, data);
    }
}
