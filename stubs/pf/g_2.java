// Stand-in for okio's okio.Buffer under the obfuscated name the files use (pf.g_2); wraps a served okio Buffer.
package pf;

public class g_2 {
    public final okio.Buffer buffer;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
