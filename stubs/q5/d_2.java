// Stand-in for Coil's coil.request.ErrorResult under the name the files use (q5.d_2): a the error drawable
// (also as a()), b the request, c the throwable.
package q5;

public final class d_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final Object b;
    public final Throwable c;

    public d_2(android.graphics.drawable.Drawable drawable, Object request, Throwable throwable) {
        a = drawable;
        b = request;
        c = throwable;
    }

    public android.graphics.drawable.Drawable a() {
        return a;
    }
}
