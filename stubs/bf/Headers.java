// Stand-in for OkHttp's okhttp3.Headers (a final class) under the name the files use (bf.Headers):
// wraps one; namesAndValues holds names and values alternately, as OkHttp keeps them.
package bf;

import java.util.List;
import java.util.Map;

public final class Headers {
    public final okhttp3.Headers headers;
    public final String[] namesAndValues;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
        int n = headers.size();
        namesAndValues = new String[n * 2];
        for (int i = 0; i < n; i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public Map<String, List<String>> toMultimap() {
        return headers.toMultimap();
    }
}
