// Stand-in for the binary-search helpers of a media library's Util under the name MultiHandler uses
// (w9.CrcTables). The flag is stayInBounds. floorIndex gives the first index whose time is after the
// value (the next event), ceilingIndex and floorIndexList the last index whose time is at or before it.
package w9;

import java.util.List;

public final class CrcTables {
    private CrcTables() {
    }

    public static int floorIndex(long[] times, long value, boolean stayInBounds) {
        int lo = 0, hi = times.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (times[mid] <= value) lo = mid + 1; else hi = mid;
        }
        return stayInBounds ? Math.min(lo, times.length - 1) : lo;
    }

    public static int ceilingIndex(long[] times, long value, boolean stayInBounds) {
        int lo = 0, hi = times.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (times[mid] <= value) lo = mid + 1; else hi = mid;
        }
        int i = lo - 1;
        return stayInBounds ? Math.max(0, i) : i;
    }

    public static int floorIndexList(List times, long value, boolean stayInBounds) {
        int lo = 0, hi = times.size();
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (((Number) times.get(mid)).longValue() <= value) lo = mid + 1; else hi = mid;
        }
        int i = lo - 1;
        return stayInBounds ? Math.max(0, i) : i;
    }
}
