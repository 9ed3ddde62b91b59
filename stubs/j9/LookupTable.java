// Stand-in for a media library's Subtitle interface under the name MultiHandler uses (j9.LookupTable):
// event times by index and the entries shown at a time.
package j9;

import java.util.List;

public interface LookupTable {
    /** Index of the next event after time, or -1. */
    int findIndex(long time);

    /** The time of event i. */
    long get(int i);

    /** The entries shown at time. */
    List getByKey(long time);

    int count();
}
