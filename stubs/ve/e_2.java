// Stand-in for the markers of kotlinx.coroutines.channels (BufferedChannelKt) under the obfuscated name
// the files use (ve.e_2): l is the marker of a receive that got no element.
package ve;

public final class e_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private e_2() {
    }
}
