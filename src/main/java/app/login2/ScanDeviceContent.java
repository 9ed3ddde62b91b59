/*
 * Draws the scan-device screen body inside an app scaffold. E builds an outer column holding an
 * inner column. The inner column contains a full-size box that invokes the caller's $content,
 * followed by a hint text on a $containerColor background. A second column then holds a text field
 * bound to $code. Edits go through a cached change handler, and the field's action is a
 * SubmitCodeAction over $code and $onRead. Every layout node is emitted inline by one repeated
 * block, so the d0 and u calls must be edited together with the nesting.
 */
package app.login2;

import com.alretro.connect.R;

import app.auth.AppUtils;
import app.auth.ScreenAliases;
import app.i18n.LocalizedStrings;

import e1.y3_2;
import e1.z3_2;

import j1.t2_2;

import app.auth.pe_2;

public final class ScanDeviceContent extends ke.k_2 implements je.f_2 {
    public final long $containerColor;
    public final LocalizedStrings $strings;
    public final je.e_2 $content;
    public final int $$dirty;
    public final j1.j1_2 $code;
    public final je.c_2 $onRead;

    public ScanDeviceContent(long j7, LocalizedStrings localizedStrings, je.e_2 content, int i8, j1.j1_2 code, je.c_2 onRead) {
        super(3);
        this.$containerColor = j7;
        this.$strings = localizedStrings;
        this.$content = content;
        this.$$dirty = i8;
        this.$code = code;
        this.$onRead = onRead;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.t_2 scaffoldScope = (u0.t_2) obj;
        j1.i_2 composer2 = (j1.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        jb.a_2.g("$this$AppScaffold", scaffoldScope);
        j1.y_2 composerImpl = (j1.y_2) composer2;
        // The else branch runs unless bit 16 is set, bits 1 and 64 are clear (81 = 64 + 16 + 1)
        // and C() is true. For example, flags 16 can take the Y path, but 17 cannot.
        if ((iIntValue & 81) == 16 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.m_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
            composerImpl.d0(-483455358);
            u0.b_2 columnArrangement = u0.j_2.b;
            u1.d_2 columnAlignment = z6.n_2.o;
            // columnArrangement and columnAlignment are kept in locals because the outer column
            // and the text-field column reuse the same pair.
            m2.i0_2 measurePolicyA = u0.y_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash = composerImpl.N;
            j1.v1_2 localMap = composerImpl.p();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 layoutContent = androidx.compose.ui.layout.a_2.l(modifierC);
            // validApplier is computed once from composerImpl.a and tested again before each of
            // the four node blocks. When it is false, ke.j_2.w() is called, and the following
            // throw null raises a NullPointerException if that call returns.
            boolean validApplier = composerImpl.a instanceof j1.c_2;
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            // The M flag chooses between o(nodeFactory) and s0(). The same flag also forces the
            // key hash to be written further down, and this pattern repeats for each node.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // The three setters are fetched once here and reused by the later blocks, which always
            // apply the measure policy, then the local map, then the key hash.
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, measurePolicyA, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.i_2.e;
            ta.x_2.w(composerImpl, localMap, setLocalMap);
            r1.e_2 setKeyHash = o2.i_2.i;
            // The key hash is written when M is true or when the slot read by F differs from
            // keyHash, so an unchanged hash leaves the slot untouched.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(keyHash))) {
                unnamed.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            layoutContent.E(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            u1.m_2 modifierA = u0.z_2.a(modifierCompanion);
            u1.d_2 innerAlignment = z6.n_2.p;
            u0.c_2 innerArrangement = u0.j_2.d;
            composerImpl.d0(-483455358);
            m2.i0_2 measurePolicyA2 = u0.y_2.a(innerArrangement, innerAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash2 = composerImpl.N;
            j1.v1_2 localMap2 = composerImpl.p();
            q1.c_2 layoutContent2 = androidx.compose.ui.layout.a_2.l(modifierA);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, measurePolicyA2, setMeasurePolicy);
            ta.x_2.w(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(keyHash2))) {
                unnamed.a_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            layoutContent2.E(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            u1.m_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 1.0F);
            composerImpl.d0(733328855);
            m2.i0_2 boxMeasurePolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash3 = composerImpl.N;
            j1.v1_2 localMap3 = composerImpl.p();
            q1.c_2 layoutContent3 = androidx.compose.ui.layout.a_2.l(modifierF);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, localMap3, setLocalMap);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(keyHash3))) {
                unnamed.a_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            r.c_2.m(0, layoutContent3, new t2_2(composerImpl), composerImpl, 2058660585);
            // $content receives bits 7 through 9 of $$dirty, shifted down by 6 and masked with 14.
            // For example, $$dirty = 128 gives 2.
            this.$content.F(composerImpl, Integer.valueOf(this.$$dirty >> 6 & 14));
            // The false, true, false, false sequence here and the unnamed.a_2.x calls after the
            // hint and the text field follow the nesting of the blocks opened above. Adding or
            // removing a layout node means changing these sequences as well.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The hint background combines $containerColor with the shape from a1.f_2.a(2), and
            // DisplayText takes field j of the value read through z3_2.b.
            a1.e_2 shape = a1.f_2.a(2);
            u1.m_2 modifierBackground = androidx.compose.foundation.a_2.e(modifierCompanion, this.$containerColor, shape);
            AppUtils.DisplayText(LocalizedStrings.c(this.$strings, R.string.t_hint_scan_device), modifierBackground, ((y3_2) composerImpl.m(z3_2.b)).j, composerImpl, 0, 0);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            u1.m_2 modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(modifierCompanion), 20, 0.0F, 2);
            composerImpl.d0(-483455358);
            m2.i0_2 measurePolicyA3 = u0.y_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash4 = composerImpl.N;
            j1.v1_2 localMap4 = composerImpl.p();
            q1.c_2 layoutContent4 = androidx.compose.ui.layout.a_2.l(modifierR);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, measurePolicyA3, setMeasurePolicy);
            ta.x_2.w(composerImpl, localMap4, setLocalMap);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(keyHash4))) {
                unnamed.a_2.q(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            r.c_2.m(0, layoutContent4, new t2_2(composerImpl), composerImpl, 2058660585);
            j1.j1_2 mutableState = this.$code;
            String str2 = (String) mutableState.getValue();
            composerImpl.d0(1157296644);
            boolean zG = composerImpl.g(mutableState);
            Object objF = composerImpl.F();
            pe_2 composerEmptyMarker = u6.c_2.Q;
            // The change handler from r.c_2.l is recreated only when the g check on $code is true
            // or the slot holds the u6.c_2.Q marker; otherwise the stored object is reused.
            Object objL = zG || objF == composerEmptyMarker ? r.c_2.l(mutableState, 8, composerImpl) : objF;
            composerImpl.u(false);
            je.c_2 onValueChange = (je.c_2) objL;
            composerImpl.d0(511388516);
            je.c_2 onRead = this.$onRead;
            // The submit action depends on both $onRead and $code, so it is rebuilt when either g
            // check is true or the slot holds the marker, and then stored with q0.
            boolean zG2 = composerImpl.g(onRead) | composerImpl.g(mutableState);
            Object objF2 = composerImpl.F();
            if (zG2 || objF2 == composerEmptyMarker) {
                objF2 = new SubmitCodeAction(0, mutableState, onRead);
                composerImpl.q0(objF2);
            }
            composerImpl.u(false);
            // The field reads the current $code value on each pass. It receives the literal text
            // "Code", objF2 as its action and onValueChange for edits, and passes 384 and 8
            // through unchanged.
            ScreenAliases.TextFieldWithPlaceholder(384, 8, composerImpl, str2, "Code", null, (je.a_2) objF2, onValueChange);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        return xd.n_2.a;
    }
}
