/*
 * Lays out a card-style body inside an outer box: a column holding a header image, a content card
 * and an optional logout button, plus the user's avatar as a second child of that outer box. The
 * constructor captures the state and callbacks, and invoke receives the scope, the composer and
 * the changed flags. Each of the three layout nodes is opened by the same fixed sequence of
 * composer calls and later closed through ComposeUtils.endGroups. Nodes must therefore be closed
 * in reverse order of opening.
 */
package app.login2;

import com.alretro.connect.R;

import app.auth.ComposeComponents;
import app.auth.ParcelUtils;
import app.auth.TintFilters;
import app.device.User;
import app.ui.components.AppComponents;
import app.i18n.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.NodeMaterializer;
import ui.theme.ColorPalette;
import unnamed.ComposeUtils;

public final class BlacklistDialog extends Lambda implements Function3 {
    public final Function0 onLogout;
    /**
     * Passed unchanged to both ProfileSettingsCard and AvatarPicture.
     */
    public final float elevation;
    /**
     * Changed-flag bits from the caller; invoke passes them to ProfileSettingsCard and shifts
     * parts of them into the flag arguments of the logout button and the avatar.
     */
    public final int changed;
    /**
     * When true, invoke emits a spacer and the logout button under the card; when false, neither
     * is emitted.
     */
    public final boolean showLogout;
    public final LocalizedStrings translator;
    /**
     * Cast to je.c_2 when handed to ProfileSettingsCard, so the object supplied must also be of
     * that type or invoke throws ClassCastException.
     */
    public final Function1 onDismiss;
    public final User user;

    /**
     * Arguments are stored positionally, so callers must pass them in exactly this order; super(3)
     * declares the three-argument arity that invoke expects.
     */
    public BlacklistDialog(boolean z, LocalizedStrings localizedStrings, Function0 function0, int i, float f, Function1 function1, User user) {
        super(3);
        this.showLogout = z;
        this.translator = localizedStrings;
        this.onLogout = function0;
        this.changed = i;
        this.elevation = f;
        this.onDismiss = function1;
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the first is the scope, the second the composer and the third
        // a Number with the changed flags; a wrong type throws ClassCastException.
        u0.t_2 scaffoldScope = (u0.t_2) obj;
        j1.i_2 composer2 = (j1.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jb.a_2.g("$this$AppScaffold", scaffoldScope);
        j1.y_2 skippingComposer;
        // Rendering is skipped, with Y() called instead, only when (intValue & 81) == 16 and C()
        // returns true; C() is asked only if the flag test passes. For intValue 16 the test holds
        // (16 & 81 = 16); for 17 it fails (17 & 81 = 17), so the layout is rebuilt.
        if ((intValue & 81) == 16 && (skippingComposer = (j1.y_2) composer2).C()) {
            skippingComposer.Y();
        } else {
            u1.f_2 center = z6.n_2.e;
            // Fields are copied into final locals so every nested call below receives the values
            // held at this invocation.
            final boolean z = this.showLogout;
            final LocalizedStrings localizedStrings = this.translator;
            final Function0 onLogout = this.onLogout;
            final int i1 = this.changed;
            final float f2 = this.elevation;
            final Function1 function1 = this.onDismiss;
            final User user = this.user;
            j1.y_2 componentsHelper = (j1.y_2) composer2;
            // Opens the outer node. The sequence repeats for all three nodes: open a group, read
            // the hash N and the context from p(), check field a, then call o(nodeBlock) when M is
            // set or s0() otherwise. Next it writes the measure policy and context, refreshes the
            // key hash, and materializes the modifier.
            componentsHelper.d0(733328855);
            u1.j_2 modifierCompanion = u1.j_2.c;
            m2.i0_2 measurePolicy = u0.s_2.c(center, false, componentsHelper);
            componentsHelper.d0(-1323940314);
            int hash = componentsHelper.N;
            j1.v1_2 compositionContext = componentsHelper.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeBlock = o2.i_2.b;
            q1.c_2 measureNode = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            // Computed once and reused by the two later nodes, which check the same composer.
            boolean z2 = componentsHelper.a instanceof j1.c_2;
            if (!z2) {
                ke.j_2.w();
                throw null;
            }
            componentsHelper.g0();
            if (componentsHelper.M) {
                componentsHelper.o(nodeBlock);
            } else {
                componentsHelper.s0();
            }
            r1.e_2 measureKey = o2.i_2.f;
            ta.x_2.w(componentsHelper, measurePolicy, measureKey);
            o2.h_2 nodeSetter = o2.i_2.e;
            ta.x_2.w(componentsHelper, compositionContext, nodeSetter);
            r1.e_2 updateKey = o2.i_2.i;
            // The hash is written when M is set or when F() does not match the current hash;
            // otherwise the stored value is left as is.
            if (componentsHelper.M || !jb.a_2.a(componentsHelper.F(), hash)) {
                ComposeUtils.updateCompositeKeyHash(hash, componentsHelper, hash, updateKey);
            }
            NodeMaterializer.materialize(0, measureNode, new j1.t2_2(componentsHelper), componentsHelper, 2058660585);
            androidx.compose.foundation.layout.b_2 composerBoxMarker = androidx.compose.foundation.layout.b_2.a;
            u1.m_2 columnModifier = composerBoxMarker.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 285), z6.n_2.h);
            u1.d_2 horizontalAlignment = z6.n_2.p;
            componentsHelper.d0(-483455358);
            m2.i0_2 measurePolicy2 = u0.y_2.a(u0.j_2.b, horizontalAlignment, componentsHelper);
            componentsHelper.d0(-1323940314);
            int hash2 = componentsHelper.N;
            j1.v1_2 compositionContext2 = componentsHelper.p();
            q1.c_2 measureNode2 = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!z2) {
                ke.j_2.w();
                throw null;
            }
            componentsHelper.g0();
            if (componentsHelper.M) {
                componentsHelper.o(nodeBlock);
            } else {
                componentsHelper.s0();
            }
            ta.x_2.w(componentsHelper, measurePolicy2, measureKey);
            ta.x_2.w(componentsHelper, compositionContext2, nodeSetter);
            if (componentsHelper.M || !jb.a_2.a(componentsHelper.F(), hash2)) {
                ComposeUtils.updateCompositeKeyHash(hash2, componentsHelper, hash2, updateKey);
            }
            NodeMaterializer.materialize(0, measureNode2, new j1.t2_2(componentsHelper), componentsHelper, 2058660585);
            u1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    (float) 48.0), (float) 144.0), 1);
            // The header image is tinted with the same color constant that the card background
            // uses below, so the header and card share one color.
            c2.c_2 header = x.e_2.z(R.drawable.dialog_header, componentsHelper);
            int mode = z1.s_2.b;
            androidx.compose.foundation.a_2.c(header, null, headerModifier, null, null, 0.0F,
                    TintFilters.tint(5, androidx.compose.ui.graphics.a_2.c(4280756007L)), componentsHelper, 1573304, 56);
            float padding = 30;
            // The value 30 goes into three of the four positional slots, with 0 in the second; the
            // card's own padding is all zeros.
            u0.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            float noSpace = 0;
            u0.a1_2 cardPadding = new u0.a1_2(noSpace, noSpace, noSpace, noSpace);
            z1.p0_2 background = new z1.p0_2(androidx.compose.ui.graphics.a_2.c(4280756007L));
            // The card content is a ProfileSettingsCard built here from elevation, translator,
            // showLogout, the dismiss callback and the flags, wrapped by x.e_2.m under a fixed
            // key.
            ParcelUtils.ContentCard(null, u0.j_2.d, horizontalAlignment, contentPadding, cardPadding, null, background, 0.0F, x.e_2.m(componentsHelper, -222084485, new ProfileSettingsCard(f2, localizedStrings, z, (je.c_2) function1, i1)),
                    componentsHelper, 102261168, 161);
            // Opened before the showLogout check, so this group is entered whether or not the
            // button is emitted.
            componentsHelper.d0(-1635068085);
            if (z) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), componentsHelper, 6);
                String s = LocalizedStrings.text(localizedStrings, R.string.t_log_out);
                z1.p0_2 buttonBackground = new z1.p0_2(ColorPalette.buttonColor);
                u0.a1_2 buttonPadding = new u0.a1_2(noSpace, noSpace, noSpace, noSpace);
                u2.c0_2 textStyle = ((e1.y3_2) componentsHelper.m(e1.z3_2.b)).k;
                // The button shows the localized log-out text on ColorPalette.buttonColor and
                // receives onLogout as its callback. The flag term i1 >> 3 & 0x380 moves bits 10
                // to 12 of changed into bits 7 to 9; for changed 0x1C00, the shift gives 0x380 and
                // the mask keeps 0x380.
                ComposeComponents.ActionButton(s, null, null, buttonBackground, null, null, buttonPadding, null, false, 0.0F,
                        u2.c0_2.a(16777214, z1.r_2.e, 0L, 0L, null, textStyle, null, null, null), null, onLogout, componentsHelper, 1572864,
                        i1 >> 3 & 0x380, 2998);
            }
            // Closes the column's groups before the avatar node opens, so the avatar becomes a
            // child of the outer box rather than a column item.
            ComposeUtils.endGroups(componentsHelper, false, false, true, false);
            componentsHelper.u(false);
            u1.m_2 avatarModifier = composerBoxMarker.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10), center);
            componentsHelper.d0(733328855);
            m2.i0_2 measurePolicy3 = u0.s_2.c(z6.n_2.d, false, componentsHelper);
            componentsHelper.d0(-1323940314);
            int hash3 = componentsHelper.N;
            j1.v1_2 compositionContext3 = componentsHelper.p();
            q1.c_2 measureNode3 = androidx.compose.ui.layout.a_2.l(avatarModifier);
            if (!z2) {
                ke.j_2.w();
                throw null;
            }
            componentsHelper.g0();
            if (componentsHelper.M) {
                componentsHelper.o(nodeBlock);
            } else {
                componentsHelper.s0();
            }
            ta.x_2.w(componentsHelper, measurePolicy3, measureKey);
            ta.x_2.w(componentsHelper, compositionContext3, nodeSetter);
            if (componentsHelper.M || !jb.a_2.a(componentsHelper.F(), hash3)) {
                ComposeUtils.updateCompositeKeyHash(hash3, componentsHelper, hash3, updateKey);
            }
            NodeMaterializer.materialize(0, measureNode3, new j1.t2_2(componentsHelper), componentsHelper, 2058660585);
            // Shifts take precedence over & and |, so the flags are (User.$stable << 12) | 0x30 |
            // (0xe000 & (i1 << 12)). The masked part moves bits 1 to 3 of changed up to bits 13 to
            // 15; for changed 0x6, i1 << 12 is 0x6000 and the mask keeps 0x6000.
            AppComponents.AvatarPicture(null, f2, null, null, user, false, null, null, componentsHelper, User.$stable << 12 | 0x30 | 0xe000 & i1 << 12,
                    237);
            // The two identical closings end the avatar node first and then the outer node opened
            // at the top.
            ComposeUtils.endGroups(componentsHelper, false, true, false, false);
            ComposeUtils.endGroups(componentsHelper, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
