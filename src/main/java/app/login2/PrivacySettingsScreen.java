/*
 * Renders the privacy settings screen: a full-size box with a background, holding a card with a
 * top bar, email and username search switches, and a delete-account button. E sends variant 0 to
 * invokeContent and any other variant to invokeScaffold. invokeScaffold builds the outer box. It
 * then hands a new variant-0 copy, carrying the same strings, callbacks, flags and switch states,
 * to the card as its content, so both levels read the same values. Callbacks passed down are kept
 * in the composer and rebuilt only when their action changes.
 */
package app.login2;

import com.alretro.connect.R;

import j1.t2_2;

import app.auth.ParcelUtils;
import app.auth.ComposerEmptyMarker;

public final class PrivacySettingsScreen extends ke.k_2 implements je.f_2 {
    public final int variant;
    public final app.i18n.LocalizedStrings strings;
    public final je.a_2 onBack;
    /**
     * Packed bits from the caller; three-bit slices of it are shifted into the flag arguments of
     * the two switches and the delete button.
     */
    public final int changedFlags;
    public final boolean controlsDisabled;
    public final boolean allowEmailSearch;
    public final je.a_2 onToggleEmailSearch;
    public final boolean allowUsernameSearch;
    public final je.a_2 onDeleteAccount;
    public final je.a_2 onToggleUsernameSearch;

    /**
     * Fills the card. Each action is wrapped once and kept in the composer slot. The wrapper is
     * rebuilt only when composerImpl.g reports a changed action or the slot read by F still holds
     * the u6.c_2.Q marker, and it is then stored with q0. An unchanged action keeps the same
     * wrapper across calls.
     */
    public final Object invokeContent(u0.z_2 cardScope, j1.i_2 composer, int changed) {
        xd.n_2 unit = xd.n_2.a;
        jb.a_2.g("$this$AppCard", cardScope);
        // 0x51 covers bits 0, 4 and 6; a result of 16 means only bit 4 is set among them. For
        // example, changed 0x10 checks C() and may return early after Y(), while 0x11 always
        // draws.
        if ((changed & 0x51) == 16) {
            j1.y_2 composerImpl = (j1.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.Y();
                return unit;
            }
        }
        final app.i18n.LocalizedStrings localizedStrings = this.strings;
        String title = app.i18n.LocalizedStrings.get(localizedStrings, R.string.t_blacklist_title);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.d0(1157296644);
        final je.a_2 backAction = this.onBack;
        boolean backChanged = composerImpl.g(backAction);
        Object backCallback = composerImpl.F();
        ComposerEmptyMarker empty = u6.c_2.Q;
        if (backChanged || backCallback == empty) {
            backCallback = new b1.CallbackLambda(backAction, 10);
            composerImpl.q0(backCallback);
        }
        composerImpl.u(false);
        app.ui.components.TopBars.TopBar(title, false, null, (je.a_2) backCallback, composerImpl, 0, 6);
        yd.r_2 noArgs = yd.r_2.H;
        String emailLabel = localizedStrings.format(R.string.t_allow_email_search, noArgs);
        // One enabled value serves both switches, so controlsDisabled affects email and username
        // search together; the delete button does not read it.
        boolean enabled = !this.controlsDisabled;
        boolean emailChecked = this.allowEmailSearch;
        composerImpl.d0(1157296644);
        final je.a_2 emailAction = this.onToggleEmailSearch;
        boolean emailChanged = composerImpl.g(emailAction);
        Object emailCallback = composerImpl.F();
        if (emailChanged || emailCallback == empty) {
            emailCallback = new app.sync.ToggleCallbackLambda(emailAction, 6);
            composerImpl.q0(emailCallback);
        }
        composerImpl.u(false);
        je.c_2 onEmailChange = (je.c_2) emailCallback;
        int flags = this.changedFlags;
        // (flags >> 3) & 14 moves bits 4 to 6 of flags down to bits 1 to 3; flags 0x70 gives 14.
        app.auth.ProtoUiHelpers.SwitchRow(emailChecked, onEmailChange, emailLabel, enabled, composerImpl, (flags >> 3) & 14, 0);
        String usernameLabel = localizedStrings.format(R.string.t_allow_username_search, noArgs);
        boolean usernameChecked = this.allowUsernameSearch;
        composerImpl.d0(1157296644);
        final je.a_2 usernameAction = this.onToggleUsernameSearch;
        boolean usernameChanged = composerImpl.g(usernameAction);
        Object usernameCallback = composerImpl.F();
        if (usernameChanged || usernameCallback == empty) {
            usernameCallback = new app.sync.ToggleCallbackLambda(usernameAction, 7);
            composerImpl.q0(usernameCallback);
        }
        composerImpl.u(false);
        // Here bits 10 to 12 are taken instead: flags 0x1C00 gives (0x1C00 >> 9) & 14 = 14.
        app.auth.ProtoUiHelpers.SwitchRow(usernameChecked, (je.c_2) usernameCallback, usernameLabel, enabled, composerImpl, (flags >> 9) & 14, 0);
        // onDeleteAccount reaches the button directly, with no cached wrapper. (flags << 6) &
        // 0xe000000 lifts bits 19 to 21 of flags into bits 25 to 27.
        app.auth.ProtoUiHelpers.ActionButton(null, localizedStrings.format(R.string.t_delete_account, noArgs), null, null, null, 0.0f, null, null, this.onDeleteAccount, composerImpl, (flags << 6) & 0xe000000, 253);
        return unit;
    }

    /**
     * Builds the outer box and places the card in it. The steps from d0(733328855) to r.c_2.m set
     * up the box's layout node with the measure policy from u0.s_2.c.
     */
    public final Object invokeScaffold(u0.t_2 scaffoldScope, j1.i_2 composer, int changed) {
        xd.n_2 unit = xd.n_2.a;
        jb.a_2.g("$this$AppScaffold", scaffoldScope);
        if ((changed & 0x51) == 16) {
            j1.y_2 composerImpl = (j1.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.Y();
                return unit;
            }
        }
        u1.j_2 modifier = u1.j_2.c;
        u1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier), z1.r_2.h);
        app.i18n.LocalizedStrings localizedStrings = this.strings;
        je.a_2 backAction = this.onBack;
        final int flags = this.changedFlags;
        boolean disabled = this.controlsDisabled;
        final boolean emailChecked = this.allowEmailSearch;
        je.a_2 emailAction = this.onToggleEmailSearch;
        final boolean usernameChecked = this.allowUsernameSearch;
        je.a_2 usernameAction = this.onToggleUsernameSearch;
        je.a_2 deleteAction = this.onDeleteAccount;
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.d0(733328855);
        m2.i0_2 measurePolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
        composerImpl.d0(-1323940314);
        int keyHash = composerImpl.N;
        j1.v1_2 localMap = composerImpl.p();
        o2.j_2.W.getClass();
        d2.g_2 nodeFactory = o2.i_2.b;
        q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
        // The node is only set up when the composer's a field is a j1.c_2; otherwise ke.j_2.w() is
        // called and the method throws.
        if (!(composerImpl.a instanceof j1.c_2)) {
            ke.j_2.w();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.s0();
        }
        ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
        ta.x_2.w(composerImpl, localMap, o2.i_2.e);
        r1.e_2 keyHashSetter = o2.i_2.i;
        // The key hash is written only when M is true or the slot no longer equals keyHash, so an
        // unchanged key costs no write.
        if (composerImpl.M || !jb.a_2.a(composerImpl.F(), keyHash)) {
            unnamed.ComposeUtils.updateCompoundKey(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The same 30 is used for the card padding on all four sides and for the spacing given to
        // u0.j_2.h.
        float spacing = 30;
        u0.a1_2 cardPadding = new u0.a1_2(spacing, spacing, spacing, spacing);
        u1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.y(boxScope.a(modifier, z6.n_2.h), u0.m0_2.Min);
        u1.d_2 horizontalAlignment = z6.n_2.p;
        u0.d_2 arrangement = u0.j_2.a;
        // The card content is a new PrivacySettingsScreen with variant 0 and the same field
        // values, wrapped by x.e_2.m under key -1360849268; flags pass through unchanged.
        ParcelUtils.AppCard(cardModifier, u0.j_2.h(spacing), horizontalAlignment, cardPadding, null, null, null, 0.0f,
                x.e_2.m(composerImpl, -1360849268, new PrivacySettingsScreen(localizedStrings, backAction, flags, disabled, emailChecked, emailAction, usernameChecked, usernameAction, deleteAction, 0)),
                composerImpl, 100666800, 240);
        unnamed.ComposeUtils.endGroups(composerImpl, false, true, false, false);
        return unit;
    }

    public PrivacySettingsScreen(app.i18n.LocalizedStrings localizedStrings, je.a_2 actionCallback, int i, boolean z, boolean z2, je.a_2 actionCallback2, boolean z3, je.a_2 actionCallback3, je.a_2 actionCallback4, int i2) {
        super(3);
        this.variant = i2;
        this.strings = localizedStrings;
        this.onBack = actionCallback;
        this.changedFlags = i;
        this.controlsDisabled = z;
        this.allowEmailSearch = z2;
        this.onToggleEmailSearch = actionCallback2;
        this.allowUsernameSearch = z3;
        this.onToggleUsernameSearch = actionCallback3;
        this.onDeleteAccount = actionCallback4;
    }

    /**
     * The third argument is read through Number.intValue, so any Number subtype is accepted.
     */
    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invokeContent((u0.z_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeScaffold((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
        }
    }
}
