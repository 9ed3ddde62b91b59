// Stand-in for the HTTP result recorder MultiHandler writes into (qd.ResultSink): keeps the response
// and the named results put into it (put(key) records a flag as true).
package qd;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultSink {
    public bf.HttpResponse response;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized void put(String key) {
        values.put(key, Boolean.TRUE);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
