// Stand-in for Kotlin's kotlin.Pair under the obfuscated name the Java files use (xd.g_2); see xd.Pair.
package xd;

public class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
