// Stand-in for the Facebook SDK's Utility.PermissionsLists under the name the files use (k.u2_2):
// granted, declined and expired permissions of a device login.
package k;

import java.util.List;

public final class u2_2 {
    public final List<String> granted;
    public final List<String> declined;
    public final List<String> expired;

    public u2_2(List<String> granted, List<String> declined, List<String> expired) {
        this.granted = granted;
        this.declined = declined;
        this.expired = expired;
    }
}
