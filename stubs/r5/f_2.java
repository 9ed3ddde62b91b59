// Stand-in for Coil's RealViewSizeResolver (coil.size.ViewSizeResolver) under the name the files use
// (r5.f_2): c the view, d subtractPadding.
package r5;

public class f_2 {
    public final android.view.View c;
    public final boolean d;

    public f_2(android.view.View view, boolean subtractPadding) {
        c = view;
        d = subtractPadding;
    }
}
