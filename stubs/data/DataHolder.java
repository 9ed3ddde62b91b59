// Stand-in for a two-slot value holder of Google's telemetry runtime under the name the files use
// (data.DataHolder): first and second.
package data;

public class DataHolder {
    public Object first;
    public Object second;

    public DataHolder() {
    }

    public DataHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
