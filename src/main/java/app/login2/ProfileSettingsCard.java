/*
 * Draws a settings card body as a three-argument composable. After the skip check it emits an
 * offset box, then a column spaced 12 apart holding four settings items: profile, about, language
 * and additional. Each item's click wraps the same onItemSelected in o2.a1_2 with its own
 * selector. That wrapper is remembered per composition, so it is rebuilt only when the callback
 * changes. The highlighted flag and bits from flags reach only the first and last items.
 */
package app.login2;

import com.alretro.connect.R;

import j1.t2_2;

import app.auth.ComposerEmptyMarker;
import app.auth.SettingsComponents;
import app.ui.ComposeRegistry;
import app.i18n.LocalizedStrings;

public final class ProfileSettingsCard extends ke.k_2 implements je.f_2 {
    /**
     * The box is shifted by minus half this value; for example, 40 gives -20.
     */
    public final float offset;
    public final LocalizedStrings strings;
    /**
     * Highlight state passed to the profile and additional items; the about and language items
     * always pass false.
     */
    public final boolean highlighted;
    public final je.c_2 onItemSelected;
    /**
     * Bit mask whose bits 7–9 are moved to 4–6 for the highlighted items.
     */
    public final int flags;

    public ProfileSettingsCard(float f, LocalizedStrings localizedStrings, boolean z, je.c_2 function1, int i) {
        // Arity 3 matches E's scope, composer and changed parameters.
        super(3);
        this.offset = f;
        this.strings = localizedStrings;
        this.highlighted = z;
        this.onItemSelected = function1;
        this.flags = i;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        u0.z_2 cardScope = (u0.z_2) p1;
        j1.i_2 composer = (j1.i_2) p2;
        int changed = ((Number) p3).intValue();
        jb.a_2.g("$this$AppCard", cardScope);
        j1.y_2 skipComposer;
        // Same skip rule as the login screen: when changed & 0x51 equals 16 and C() is true, only
        // Y() runs.
        if ((changed & 0x51) == 16 && (skipComposer = (j1.y_2) composer).C()) {
            skipComposer.Y();
        } else {
            u1.j_2 modifier = u1.j_2.c;
            // The box gets 54 in the fourth padding slot, is passed through layout a_2.j with
            // d_2.x0, and is then shifted by a_2.n by -offset / 2; an offset of 30 shifts it by
            // -15.
            u1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 54, 7);
            jb.a_2.g("<this>", paddedModifier);
            u1.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.j(paddedModifier,
                    androidx.navigation.compose.d_2.x0), -offset / 2);
            j1.y_2 composerImpl = (j1.y_2) composer;
            composerImpl.d0(733328855);
            m2.i0_2 boxPolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
            composerImpl.d0(-1323940314);
            int hash = composerImpl.N;
            j1.v1_2 locals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(offsetModifier);
            boolean validApplier = composerImpl.a instanceof j1.c_2;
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
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.i_2.e;
            ta.x_2.w(composerImpl, locals, setLocals);
            r1.e_2 setHash = o2.i_2.i;
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), hash)) {
                unnamed.a_2.q(hash, composerImpl, hash, setHash);
            }
            // The box has no children of its own: its groups are closed right after the content
            // call.
            boxContent.E(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            u1.d_2 horizontalAlignment = z6.n_2.p;
            u0.d_2 defaultArrangement = u0.j_2.a;
            u0.f_2 itemSpacing = u0.j_2.g(12);
            boolean isHighlighted = highlighted;
            composerImpl.d0(-483455358);
            m2.i0_2 columnPolicy = u0.y_2.a(itemSpacing, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int columnHash = composerImpl.N;
            j1.v1_2 columnLocals = composerImpl.p();
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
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
            ta.x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), columnHash)) {
                unnamed.a_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            LocalizedStrings localizedStrings = strings;
            String profileTitle = LocalizedStrings.getStringDefault(localizedStrings, R.string.t_profile_title);
            // flags >> 3, masked with 0x70 below, moves bits 7–9 to 4–6; for flags 0x100 this
            // gives 0x20, which only the highlighted items receive.
            int shiftedFlags = flags >> 3;
            // Remember block: a new o2.a1_2 with selector 13 is made only if onSelected differs
            // from the last pass or the slot is still EMPTY. The about, language and additional
            // items repeat this with selectors 14, 15 and 16.
            composerImpl.d0(1157296644);
            je.c_2 onSelected = onItemSelected;
            boolean profileChanged = composerImpl.g(onSelected);
            Object profileClick = composerImpl.F();
            ComposerEmptyMarker empty = ComposeRegistry.EMPTY;
            if (profileChanged || profileClick == empty) {
                profileClick = new o2.a1_2(13, onSelected);
                composerImpl.q0(profileClick);
            }
            composerImpl.u(false);
            je.a_2 onProfileClick = (je.a_2) profileClick;
            int highlightFlags = shiftedFlags & 0x70;
            SettingsComponents.settingsItem(profileTitle, isHighlighted, onProfileClick, composerImpl, highlightFlags, 0);
            yd.r_2 noArgs = yd.r_2.H;
            String aboutTitle = localizedStrings.getString(R.string.t_about_title, noArgs);
            composerImpl.d0(1157296644);
            boolean aboutChanged = composerImpl.g(onSelected);
            Object aboutClick = composerImpl.F();
            if (aboutChanged || aboutClick == empty) {
                aboutClick = new o2.a1_2(14, onSelected);
                composerImpl.q0(aboutClick);
            }
            composerImpl.u(false);
            // Non-highlighted items pass 0 flags and 2 as the last argument, while the highlighted
            // ones pass highlightFlags and 0.
            SettingsComponents.settingsItem(aboutTitle, false, (je.a_2) aboutClick, composerImpl, 0, 2);
            String languageTitle = localizedStrings.getString(R.string.t_language_title, noArgs);
            composerImpl.d0(1157296644);
            boolean languageChanged = composerImpl.g(onSelected);
            Object languageClick = composerImpl.F();
            if (languageChanged || languageClick == empty) {
                languageClick = new o2.a1_2(15, onSelected);
                composerImpl.q0(languageClick);
            }
            composerImpl.u(false);
            SettingsComponents.settingsItem(languageTitle, false, (je.a_2) languageClick, composerImpl, 0, 2);
            String additionalTitle = localizedStrings.getString(R.string.t_settings_button_additional, noArgs);
            composerImpl.d0(1157296644);
            boolean additionalChanged = composerImpl.g(onSelected);
            Object additionalClick = composerImpl.F();
            if (additionalChanged || additionalClick == empty) {
                additionalClick = new o2.a1_2(16, onSelected);
                composerImpl.q0(additionalClick);
            }
            composerImpl.u(false);
            SettingsComponents.settingsItem(additionalTitle, isHighlighted, (je.a_2) additionalClick, composerImpl, highlightFlags, 0);
            // Closes the groups of the item column opened above.
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        return xd.n_2.a;
    }
}
