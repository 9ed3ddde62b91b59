// Stand-in for Media3's Util.constrainValue under the name the files use (app.util.CrcTables.clamp);
// w9.CrcTables holds the same Util's binary searches.
package app.util;

public final class CrcTables {
    private CrcTables() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
