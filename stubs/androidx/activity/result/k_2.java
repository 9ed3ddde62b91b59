// Stand-in for an AndroidX value holder under the obfuscated name the files use
// (androidx.activity.result.k_2): L holds the wrapped value (as InputContentInfoCompat holds its
// platform object); kind 27 holds fresh Socket.IO client options (nd.Options).
package androidx.activity.result;

public final class k_2 {
    public final Object L;

    public k_2(int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("k_2 kind " + kind);
        }
        this.L = new nd.Options();
    }

    public k_2(Object value) {
        this.L = value;
    }
}
