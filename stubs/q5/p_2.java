// Stand-in for Coil's coil.request.SuccessResult under the obfuscated name the files use (q5.p_2): a the
// drawable, b the request.
package q5;

public final class p_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final Object b;

    public p_2(android.graphics.drawable.Drawable drawable, Object request) {
        a = drawable;
        b = request;
    }
}
