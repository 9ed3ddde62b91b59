/*
 * Captures four arguments plus the changed and default bits, and F picks the composable by
 * variant. The four slots are typed only as Object and are cast at the call, so their meaning
 * depends on the variant that built the lambda.
 */
package x0;

/**
 * A recompose lambda shared by two screens: variant 5 runs ParcelAndUiHelpers.ItemList again, variant 4
 * runs ComposeHelpers.ProductContent again, each with the same arguments.
 */
public final class s_2 extends ke.k_2 implements je.e_2 {
    public final Object first;
    public final Object padding;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int variant;

    public s_2(Object first, Object padding, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.padding = padding;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Flags are computed once from the captured changed bits with the lowest bit set, for
        // example 2 becomes 3, and serve both variants.
        int flags = ta.x_2.z(this.changed | 1);
        switch (this.variant) {
            case 4:
                // For ProductContent the slots are a scan result, padding, an alignment and the
                // content lambda; a mismatched object fails here with ClassCastException.
                app.ui2.ComposeHelpers.ProductContent((app.product.ScanResult2) first, (u0.a1_2) padding, (u1.c_2) third,
                        (je.f_2) fourth, (j1.i_2) composer, flags, defaults);
                return xd.n_2.a;
            case 5:
                // For ItemList the first slot is the item collection and the last two are lambdas,
                // in the order the composable takes them.
                app.ui.ParcelAndUiHelpers.ItemList((java.util.Collection) first, (app.meeting2.a1_2) padding, (je.g_2) third,
                        (je.c_2) fourth, (j1.i_2) composer, flags, defaults);
                return xd.n_2.a;
            // Any other variant throws IllegalStateException.
            default:
                throw new IllegalStateException("s_2: no body for variant " + this.variant);
        }
    }
}
