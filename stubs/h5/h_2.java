// Stand-in for Coil compose's AsyncImagePainter.State.Error under the name the files use (h5.h_2): a the
// painter, b the q5.d_2 ErrorResult.
package h5;

public final class h_2 extends k_2 {
    public final c2.c_2 a;
    public final q5.d_2 b;

    public h_2(c2.c_2 painter, q5.d_2 result) {
        a = painter;
        b = result;
    }
}
