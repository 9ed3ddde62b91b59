// Stand-in for Media3's Metadata (a list of entries) under the obfuscated name the files use (x8.b_2).
package x8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List<Object> entries;

    public b_2(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    }
}
