// Stand-in for Coil compose's AsyncImagePainter.State.Success under the name the files use (h5.j_2): a the
// painter, b the result.
package h5;

public final class j_2 extends k_2 {
    public final c2.c_2 a;
    public final Object b;

    public j_2(c2.c_2 painter, Object result) {
        a = painter;
        b = result;
    }
}
