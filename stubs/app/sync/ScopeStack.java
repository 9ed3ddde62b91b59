// Stand-in for Compose runtime's Stack (an array-backed stack) under the name the files use
// (app.sync.ScopeStack).
package app.sync;

import java.util.ArrayList;

public class ScopeStack {
    private final ArrayList<Object> items = new ArrayList<>();

    public Object pop() {
        return items.remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }
}
