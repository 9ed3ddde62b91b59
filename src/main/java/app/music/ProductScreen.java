/*
 * Draws the product screen in one of two variants fixed by the constructor: the first constructor
 * gives variant 0, which lays out the full screen here, and the second gives variant 1, which
 * forwards everything to AppScreens.ProductContent. The full layout puts a background image and a
 * column of three ModeRowContent rows, covering modes 1–9, inside a box, then a row with a
 * ColoredButton, and, when the product has more than one configuration, a row of ProductCards with
 * the selected one marked. Every layout node follows the same sequence: open groups with d0,
 * create or reuse the node depending on composerImpl.M, set measure policy, locals and key hash,
 * then emit content. Choices are not stored here; they go back to the caller through
 * $onModeSelected and $onSelect.
 */
package app.music;

import app.auth.ParcelUtils;
import app.auth.AppScreens;
import app.auth.ProductComponents;
import app.auth.SettingsComponents;

import app.device.ProductConfiguration;


import app.product.ScanResult2;

import app.ui.call.PublishAction;

import com.alretro.connect.R;

import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import m2.i0_2;

import o2.a1_2;

import ta.x_2;

import app.meeting2.h1_2;
import app.meeting2.m0_2;

public final class ProductScreen extends ke.k_2 implements je.e_2 {
    /**
     * Not a color: 0 draws the screen here, any other value delegates; it comes from which
     * constructor was used, never from a parameter.
     */
    public final int $textColor;
    public final je.c_2 $onModeSelected;
    public final ProductConfiguration $selected;
    public final ScanResult2 $app;
    public final int $mode;
    public final int $$changed;
    public final je.c_2 $onSelect;

    /**
     * Variant 0 constructor; its parameter order differs from the variant 1 constructor, where
     * changed comes last.
     */
    public ProductScreen(ScanResult2 app, int mode, je.c_2 onModeSelected, int changed, ProductConfiguration selected, je.c_2 onSelect) {
        super(2);
        this.$textColor = 0;
        this.$app = app;
        this.$mode = mode;
        this.$onModeSelected = onModeSelected;
        this.$$changed = changed;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    /**
     * Both arms make the same call, so the variant only matters inside drawProductScreen.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.$textColor) {
            case 0:
                drawProductScreen((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawProductScreen((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * parentChanged holds the flags given to the constructor: variant 0 hands them to each
     * ModeRowContent, variant 1 sets bit 1 on them and passes them through x_2.z before
     * delegating.
     */
    public final void drawProductScreen(j1.i_2 composer, int changed) {
        int variant = this.$textColor;
        int parentChanged = this.$$changed;
        switch (variant) {
            case 0: {
                // Drawing may be skipped only when (changed & 11) is 2: for example 2 or 6
                // qualify, while 3 or 10 do not; in that case C() decides, and Y() runs before
                // returning.
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                u1.j_2 modifierCompanion = u1.j_2.c;
                u1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 380);
                // The same width value is reused for the configuration selector row further down.
                float width = 300;
                u1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.o(sizedModifier, width), m0_2.Min);
                y_2 composerImpl = (y_2) composer;
                composerImpl.d0(733328855);
                i0_2 boxPolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
                composerImpl.d0(-1323940314);
                int boxKeyHash = composerImpl.N;
                v1_2 boxLocals = composerImpl.p();
                d2.g_2 constructor = o2.i_2.b;
                q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                // The applier type is checked once and the result reused for the column, row and
                // selector nodes; a mismatch calls ke.j_2.w() and throws NullPointerException via
                // throw null.
                boolean validApplier = composerImpl.a instanceof j1.c_2;
                if (!validApplier) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.s0();
                }
                // These three setters are fetched once and reused by every later node, so all four
                // nodes set measure policy, locals and key hash in the same order.
                r1.e_2 setMeasurePolicy = o2.i_2.f;
                x_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                o2.h_2 setLocalMap = o2.i_2.e;
                x_2.w(composerImpl, boxLocals, setLocalMap);
                r1.e_2 setKeyHash = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), boxKeyHash)) {
                    unnamed.a_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                u1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                // The background image is the first child emitted inside the box, ahead of the
                // mode column.
                androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.img_classic_background, composerImpl), null, backgroundModifier, null, s6.b_2.Z, 0.0F, null, composerImpl, 25016, 104);
                u1.m_2 columnBase = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                float padding = 30;
                u1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(columnBase, 0.0F, 0.0F, 0.0F, padding, 7), padding, 25), 0.0F, 0.0F, 0.0F, padding, 7);
                u0.c_2 centerArrangement = u0.j_2.f;
                composerImpl.d0(-483455358);
                i0_2 columnPolicy = u0.y_2.a(centerArrangement, z6.n_2.o, composerImpl);
                composerImpl.d0(-1323940314);
                int columnKeyHash = composerImpl.N;
                v1_2 columnLocals = composerImpl.p();
                q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                if (!validApplier) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                x_2.w(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), columnKeyHash)) {
                    unnamed.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Unlike the box and the later row, the column's content is invoked directly
                // through E, and its group key 2058660585 is opened separately with d0 instead of
                // being passed to r.c_2.m.
                columnContent.E(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                int mode = this.$mode;
                je.c_2 onModeSelected = this.$onModeSelected;
                // Variants 0, 1 and 2 give the rows for modes 1–3, 4–6 and 7–9; each
                // ContentWrapper lambda has its own key, and parentChanged goes in as
                // ModeRowContent's changed argument.
                ParcelUtils.ContentWrapper(x.e_2.m(composerImpl, -1300261257, new ModeRowContent(mode, onModeSelected, parentChanged, 0)), composerImpl, 6);
                ParcelUtils.ContentWrapper(x.e_2.m(composerImpl, 2088733728, new ModeRowContent(mode, onModeSelected, parentChanged, 1)), composerImpl, 6);
                ParcelUtils.ContentWrapper(x.e_2.m(composerImpl, -1894127361, new ModeRowContent(mode, onModeSelected, parentChanged, 2)), composerImpl, 6);
                // These u calls are ordered against the d0 calls opened above for the column and
                // box; keep them in step when adding or removing groups.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                u1.m_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), 64), z6.n_2.k);
                composerImpl.d0(693286680);
                u0.d_2 startArrangement = u0.j_2.a;
                u1.e_2 verticalAlignment = z6.n_2.m;
                i0_2 rowPolicy = h1_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int rowKeyHash = composerImpl.N;
                v1_2 rowLocals = composerImpl.p();
                q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                x_2.w(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), rowKeyHash)) {
                    unnamed.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                r.c_2.m(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // True only while $mode is 0; any mode from 1 to 9 picked in the rows makes it
                // false.
                boolean noModeSelected = mode == 0;
                // The wrapper a1_2(18, onModeSelected) is kept in the composer slot: it is rebuilt
                // only when g reports the callback changed or the slot still holds u6.c_2.Q,
                // otherwise the object F() returned is reused.
                composerImpl.d0(1157296644);
                boolean callbackChanged = composerImpl.g(onModeSelected);
                Object remembered = composerImpl.F();
                if (callbackChanged || remembered == u6.c_2.Q) {
                    remembered = new a1_2(18, onModeSelected);
                    composerImpl.q0(remembered);
                }
                composerImpl.u(false);
                // The fourth argument carries the mode-0 flag, and the remembered wrapper is
                // passed as the action.
                SettingsComponents.ColoredButton(null, null, null, noModeSelected, (je.a_2) remembered, composerImpl, 0, 7);
                unnamed.a_2.x(composerImpl, false, true, false, false);
                unnamed.a_2.x(composerImpl, false, true, false, false);
                ScanResult2 productHolder = this.$app;
                // The configuration selector is only shown when there is more than one configuration
                if (productHolder.getProduct().getConfigurations().size() > 1) {
                    // With exactly one configuration nothing below is emitted; with two or more,
                    // one card per configuration is laid out in this row.
                    u1.m_2 selectorBase = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), 70), width);
                    // The same shape is passed to the background and to innerShadowWithShape, with
                    // shadow values 12 and 4 and both offsets 0.
                    long selectorColor = androidx.compose.ui.graphics.a_2.c(4282400832L);
                    a1.e_2 shape = a1.f_2.a;
                    u1.m_2 selectorBackground = androidx.compose.foundation.a_2.e(selectorBase, selectorColor, shape);
                    float noOffset = 0;
                    u1.m_2 selectorModifier = androidx.compose.foundation.layout.a_2.p(SettingsComponents.innerShadowWithShape(selectorBackground, shape, z1.r_2.b, 12, 4, noOffset, noOffset), 5);
                    composerImpl.d0(693286680);
                    i0_2 selectorPolicy = h1_2.a(centerArrangement, verticalAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    int selectorKeyHash = composerImpl.N;
                    v1_2 selectorLocals = composerImpl.p();
                    q1.c_2 selectorContent = androidx.compose.ui.layout.a_2.l(selectorModifier);
                    if (!validApplier) {
                        ke.j_2.w();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    x_2.w(composerImpl, selectorPolicy, setMeasurePolicy);
                    x_2.w(composerImpl, selectorLocals, setLocalMap);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), selectorKeyHash)) {
                        unnamed.a_2.q(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
                    }
                    selectorContent.E(new t2_2(composerImpl), composerImpl, 0);
                    composerImpl.d0(2058660585);
                    composerImpl.d0(152219865);
                    // Cards follow getConfigurations().values() order; each is marked with the
                    // result of jb.a_2.a(this.$selected, configuration), and its PublishAction
                    // carries that configuration to $onSelect. Example: with three configurations,
                    // three cards appear, and only the one that jb.a_2.a matches to $selected gets
                    // true.
                    for (ProductConfiguration productConfiguration : productHolder.getProduct().getConfigurations().values()) {
                        // The last flag argument is ProductConfiguration.$stable shifted left by 3
                        // bits, so 1 would become 8.
                        ProductComponents.ProductCard(null, productConfiguration, null, ParcelUtils.createColorScheme(composerImpl), jb.a_2.a(this.$selected, productConfiguration), new PublishAction((je.Function1) this.$onSelect, productConfiguration, 1), composerImpl, ProductConfiguration.$stable << 3, 5);
                    }
                    unnamed.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                return;
            }
            default:
                // Bit 1 is set on the stored flags before x_2.z, so for example 4 becomes 5; the
                // changed argument of this call is not what gets passed on.
                AppScreens.ProductContent(this.$app, this.$mode, this.$onModeSelected, this.$selected, this.$onSelect, composer, x_2.z(parentChanged | 1));
                return;
        }
    }

    /**
     * Variant 1 constructor, told apart from the first only by parameter order, with changed last;
     * drawing then delegates entirely to AppScreens.ProductContent.
     */
    public ProductScreen(ScanResult2 app, int mode, je.c_2 onModeSelected, ProductConfiguration selected, je.c_2 onSelect, int changed) {
        super(2);
        this.$textColor = 1;
        this.$app = app;
        this.$mode = mode;
        this.$onModeSelected = onModeSelected;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }
}
