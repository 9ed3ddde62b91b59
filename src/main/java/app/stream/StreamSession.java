package app.stream;

/**
 * The session app.stream's delay collectors report to: timer takes a single delay (c) or a pair of
 * values (a), kept as given; the latest of each can be read back.
 */
public class StreamSession {
    public final Timer timer = new Timer();

    public static final class Timer {
        public long delayMs;
        public long first;
        public long second;

        public synchronized void c(long delayMs) {
            this.delayMs = delayMs;
        }

        public synchronized void a(long first, long second) {
            this.first = first;
            this.second = second;
        }
    }
}
