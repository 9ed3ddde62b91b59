// Stand-in for a ticker-based clock (a ticker read in a time unit) under the name the files use
// (time.ClockSource).
package time;

import clocks.Ticker;

import java.util.concurrent.TimeUnit;

public class ClockSource {
    public final Ticker ticker;
    public final TimeUnit unit;

    public ClockSource(Ticker ticker, TimeUnit unit) {
        this.ticker = ticker;
        this.unit = unit;
    }
}
