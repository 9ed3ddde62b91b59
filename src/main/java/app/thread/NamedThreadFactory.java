/*
 * Thread factory that gives every thread it creates the one name and the one daemon flag set at
 * construction.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

import app.lang.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String string = this.threadName;
        // The name is checked on each thread creation, not in the constructor.
        Intrinsics.checkNotNullParameter("$name", string);
        Thread thread = new Thread(runnable, string);
        // Daemon threads do not keep the JVM running once other threads end.
        thread.setDaemon(this.daemon);
        return thread;
    }

}
