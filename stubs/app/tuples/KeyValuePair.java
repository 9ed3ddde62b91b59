// Stand-in for Kotlin's kotlin.Pair under a readable name the Java files use (app.tuples.KeyValuePair);
// see xd.Pair.
package app.tuples;

public class KeyValuePair extends xd.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
