/*
 * Supplies the scaffold content of a product screen: unless the change flags allow skipping, it
 * emits a column layout node, applies the product's theme colors and places a ProductScreen inside
 * that theme. The mode, both callbacks, change flags and selected configuration it was built with
 * are passed unchanged to ProductScreen, whose six-argument constructor with changed in the middle
 * selects the variant that draws the full screen.
 */
package app.music;

import app.auth.ProtoUiHelpers;

import app.device.ProductConfiguration;

import app.product.ScanResult2;

import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import m2.i0_2;

import ta.x_2;

import app.meeting2.t_2;

public final class ProductScaffold extends ke.k_2 implements je.f_2 {
    public final int $$changed;
    public final je.c_2 $onModeSelected;
    public final ProductConfiguration $selected;
    public final ScanResult2 $app;
    public final int $mode;
    public final je.c_2 $onSelect;

    public ProductScaffold(ScanResult2 app, int mode, je.c_2 onModeSelected, int changed, ProductConfiguration selected, je.c_2 onSelect) {
        super(3);
        this.$app = app;
        this.$mode = mode;
        this.$onModeSelected = onModeSelected;
        this.$$changed = changed;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        t_2 scaffoldScope = (t_2) obj;
        j1.i_2 composer = (j1.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        jb.a_2.g("$this$AppProductThemeScaffold", scaffoldScope);
        y_2 skippingComposer;
        // Skipping happens only when (flags & 81) equals 16 and C() holds; for example flags 16 or
        // 48 qualify, while 17 does not because bit 1 is set.
        if ((changedFlags & 81) == 16 && (skippingComposer = (y_2) composer).C()) {
            skippingComposer.Y();
        } else {
            u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
            u1.d_2 horizontalAlignment = z6.n_2.p;
            u0.c_2 startArrangement = u0.j_2.d;
            int mode = this.$mode;
            je.c_2 onModeSelected = this.$onModeSelected;
            int changed = this.$$changed;
            ProductConfiguration selected = this.$selected;
            je.c_2 onSelect = this.$onSelect;
            y_2 composerImpl = (y_2) composer;
            // Keep these d0 keys and the closing unnamed.a_2.x call at the end of this branch
            // together; content added to this node belongs between them.
            composerImpl.d0(-483455358);
            i0_2 columnPolicy = u0.y_2.a(startArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash = composerImpl.N;
            v1_2 locals = composerImpl.p();
            d2.g_2 constructor = o2.i_2.b;
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(fillModifier);
            // A composer whose applier is not a j1.c_2 stops here: ke.j_2.w() runs and throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof j1.c_2)) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.s0();
            }
            x_2.w(composerImpl, columnPolicy, o2.i_2.f);
            x_2.w(composerImpl, locals, o2.i_2.e);
            r1.e_2 setKeyHash = o2.i_2.i;
            // The key hash is written when the node is new (M set) or when the stored value F()
            // differs from the current one.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), keyHash)) {
                unnamed.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            ScanResult2 app = this.$app;
            // ProductTheme gets the app's theme colors and a lambda keyed -1272356905 that wraps
            // ProductScreen built from this scaffold's fields.
            ProtoUiHelpers.ProductTheme(app.getTheme().getColors(), null, null, x.e_2.m(composerImpl, -1272356905, new ProductScreen(app, mode, onModeSelected, changed, selected, onSelect)), composerImpl, 3072, 6);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        return xd.n_2.a;
    }
}
