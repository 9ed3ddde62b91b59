// Stand-in for AndroidX emoji2's named thread factory (ConcurrencyHelpers) under the obfuscated name
// the files use (androidx.emoji2.text.a_2): threads carry the given name and priority offset.
package androidx.emoji2.text;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;
    private final int priority;

    public a_2(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        }, name);
        thread.setDaemon(true);
        return thread;
    }
}
