// Stand-in for the holder through which Socket.IO's reconnect callbacks reach their Manager
// (socketio.ManagerRef): manager is that Manager.
package socketio;

public final class ManagerRef {
    public final SocketManager manager;

    public ManagerRef(SocketManager manager) {
        this.manager = manager;
    }
}
