// Stand-in for Coil compose's AsyncImagePainter.State.Loading under the name the files use (h5.i_2): a the painter.
package h5;

public final class i_2 extends k_2 {
    public final c2.c_2 a;

    public i_2(c2.c_2 painter) {
        a = painter;
    }
}
