// Stand-in for Coil compose's AsyncImagePainter.State.Empty under the name the files use (h5.g_2).
package h5;

public final class g_2 extends k_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
