// Stand-in for Socket.IO's io.socket.thread.EventThread under the name the files use
// (ud.EventThread): exec hands the task to the library's event thread.
package ud;

public final class EventThread {
    private EventThread() {}

    public static void exec(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
