// Stand-in for OkHttp's queued web socket step under the name MultiHandler uses (k.ActionRunnable):
// kind 27 hands value to target, the socket's task queue (of.RealWebSocket.taskQueue).
package k;

import java.util.Queue;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((Queue<Object>) target).add(value);
        } else {
            throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
