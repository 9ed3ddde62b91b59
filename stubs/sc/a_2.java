// Stand-in for a merged Compose unit helper (sc.a_2) under the name the files use.
package sc;

public final class a_2 {
    private a_2() {
    }

    /** IntSize.width of a packed IntSize. */
    public static int F(long intSize) {
        return (int) (intSize >> 32);
    }
}
