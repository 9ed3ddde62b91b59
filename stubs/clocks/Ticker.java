// Stand-in for Guava's Ticker under the name the files use (clocks.Ticker): SYSTEM reads
// System.nanoTime().
package clocks;

public abstract class Ticker {
    public static final Ticker SYSTEM = new Ticker() {
        @Override
        public long read() {
            return System.nanoTime();
        }
    };

    public abstract long read();
}
