// Stand-in for Coil's coil.size.Dimension (one side of a request size: a pixel count or undefined)
// under the obfuscated name the files use (r5.b_2); a = Dimension.Undefined.
package r5;

public abstract class b_2 {
    /** Dimension.Undefined: the side is not constrained. */
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    b_2() {
    }
}
