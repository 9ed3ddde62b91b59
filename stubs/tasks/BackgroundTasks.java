// Stand-in for Socket.IO's io.socket.thread.EventThread.exec under a readable name the files use
// (tasks.BackgroundTasks.run): hands the task to the library's event thread (as ud.EventThread does).
package tasks;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static void run(Runnable task) {
        ud.EventThread.exec(task);
    }
}
