/*
 * Builds a call screen with Jetpack Compose from a User, a hang-up callback, changed flags and
 * LocalizedStrings, with E as the only entry point and variant choosing the branch. Variant 1 sets
 * up nested boxes and a column by hand, places a tinted header image, then a ContentCard whose
 * content is a new CallScreenContent of variant 0 built from the same four values, and finally the
 * user's avatar in its own box. Variant 0 emits the username, the id prefixed with '#', the
 * literal Call and a hang-up icon inside a row. Every node follows the same sequence: a d0 group,
 * a measure policy, a type check on composerImpl.a, node setup, setters for policy, locals and key
 * hash, then startContent, later closed by a matching endContent.
 */
package app.login2;

import com.alretro.connect.R;

import app.auth.ColorFilters;
import app.auth.ModifierUtils;
import app.auth.ParcelUtils;
import app.avatar.Avatar;
import app.device.User;
import app.i18n.LocalizedStrings;
import e1.x3_2;
import unnamed.ComposeUtils;

// Variant 0 renders the call card body, variant 1 the whole call screen around it.
public final class CallScreenContent extends ke.k_2 implements je.f_2 {
    /**
     * Only 0 is matched explicitly, so any other value, not just 1, takes the full-screen branch.
     */
    public final int variant;
    public final User user;
    /**
     * Variant 0 invokes it only through the b1.j_2 wrapper it stores; variant 1 just forwards it
     * into the nested variant 0 instance.
     */
    public final je.a_2 onHangUp;
    /**
     * Read only by variant 1, where its bits 1 to 3 are moved into the avatar call's flags;
     * variant 0 carries it without reading it.
     */
    public final int changedFlags;
    /**
     * Used by variant 0 to translate R.string.t_hang_up for the icon description.
     */
    public final LocalizedStrings strings;

    public CallScreenContent(User user, je.a_2 onHangUp, int changedFlags, LocalizedStrings strings, int variant) {
        // The 3 matches the three parameters that E receives.
        super(3);
        this.variant = variant;
        this.user = user;
        this.onHangUp = onHangUp;
        this.changedFlags = changedFlags;
        this.strings = strings;
    }

    @Override
    public final Object E(Object o, Object o1, Object o3) {
        // Shared result for every return path in both branches.
        xd.n_2 unit = xd.n_2.a;
        // Boxed 0 handed to each startContent call below.
        Integer zero = 0;
        // Base modifier from which every derived modifier in both branches starts.
        u1.j_2 modifier = u1.j_2.c;
        switch (variant) {
            case 0:
                {
                    j1.i_2 composer = (j1.i_2) o1;
                    int dirty = ((Number) o3).intValue();
                    // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4
                    // alone is set among them: dirty 16 or 18 qualifies (18 & 0x51 is 16), while
                    // 17 or 80 does not.
                    if ((dirty & 0x51) == 16) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        // Only when C() also returns true is Y() called and the method left
                        // without emitting anything; otherwise the whole body runs.
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    User user = this.user;
                    // The same x3_2.b routine is called twice, first with the username and then
                    // with '#' plus the numeric id, so id 42 becomes '#42'.
                    x3_2.b(user.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    x3_2.b("#" + user.getId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // A modifier sized with 50 from the base modifier goes between the id and the
                    // Call label, and a second one sized with 20 follows the label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 50),
                            composer, 6);
                    x3_2.b("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 20),
                            composer, 6);
                    // Row modifier built from the base modifier, with 4 and 7 as the trailing
                    // arguments to a_2.s.
                    u1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 4, 7));
                    u0.c_2 arrangement = u0.j_2.e;
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    // The fixed integers passed to d0 are kept exactly as they are; the same
                    // -1323940314 precedes every node setup in both branches.
                    composerImpl.d0(693286680);
                    // Row measure policy taken from arrangement u0.j_2.e and z6.n_2.m.
                    m2.i0_2 rowPolicy = u0.h1_2.a(arrangement, z6.n_2.m, composerImpl);
                    composerImpl.d0(-1323940314);
                    // N is captured before node setup so the key-hash comparison further down
                    // compares against this value.
                    int rowHash = composerImpl.N;
                    j1.v1_2 rowLocals = composerImpl.p();
                    d2.g_2 nodeFactory = o2.i_2.b;
                    q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // Unless composerImpl.a is a j1.c_2, ke.j_2.w() runs and throw null raises a
                    // NullPointerException, so node setup never continues against another type.
                    if (!(composerImpl.a instanceof j1.c_2)) {
                        ke.j_2.w();
                        throw null;
                    }
                    composerImpl.g0();
                    // When M is set, o receives nodeFactory; otherwise s0 is called, and the
                    // policy, locals and key-hash setters that follow run in either case.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ta.x_2.w(composerImpl, rowPolicy, o2.i_2.f);
                    ta.x_2.w(composerImpl, rowLocals, o2.i_2.e);
                    r1.e_2 setKeyHash = o2.i_2.i;
                    // The key hash is written only when M is set or the value from F() differs
                    // from rowHash according to jb.a_2.a, so later passes with an unchanged hash
                    // skip the write.
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), rowHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    // Opens the row's content; the endContent after the icon closes it.
                    ComposeUtils.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    u1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 60);
                    // Pairs with the u(false) call after the stored-callback lookup.
                    composerImpl.d0(1157296644);
                    je.a_2 onHangUp = this.onHangUp;
                    boolean callbackChanged = composerImpl.g(onHangUp);
                    Object remembered = composerImpl.F();
                    // The b1.j_2 wrapper is stored with q0 and reused: a new one is built only
                    // when g reports the callback changed or F() returns the marker u6.c_2.Q, so
                    // the icon modifier keeps the same object while onHangUp stays the same.
                    if (callbackChanged || remembered == u6.c_2.Q) {
                        remembered = new b1.j_2(onHangUp, 11);
                        composerImpl.q0(remembered);
                    }
                    composerImpl.u(false);
                    u1.m_2 clickableIcon = androidx.compose.foundation.a_2.l(iconModifier, (je.a_2) remembered);
                    // Icon painted from R.drawable.btn_hangup, with the translated t_hang_up text
                    // as its description and the modifier that carries the stored wrapper.
                    androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.btn_hangup, composerImpl),
                            LocalizedStrings.translate(strings, R.string.t_hang_up), clickableIcon, null, null, 0.0F,
                            null, composerImpl, 8, 120);
                    // Closes the row opened above, ending variant 0's output.
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    j1.i_2 composer = (j1.i_2) o1;
                    int dirty = ((Number) o3).intValue();
                    if ((dirty & 0x51) == 16) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Root modifier from d_2.c on the base modifier, used for the outer box
                    // aligned by centerAlignment.
                    u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    u1.f_2 centerAlignment = z6.n_2.h;
                    User user = this.user;
                    je.a_2 onHangUp = this.onHangUp;
                    int changedFlags = this.changedFlags;
                    LocalizedStrings strings = this.strings;
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    composerImpl.d0(733328855);
                    m2.i0_2 rootPolicy = u0.s_2.c(centerAlignment, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int rootHash = composerImpl.N;
                    j1.v1_2 rootLocals = composerImpl.p();
                    d2.g_2 nodeFactory = o2.i_2.b;
                    q1.c_2 rootContent = androidx.compose.ui.layout.a_2.l(fillModifier);
                    // Checked once here, and the same result guards the inner box, column, header
                    // box and avatar box setups below instead of the field being read again.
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
                    // The setters are fetched once and reused for every nested node in this
                    // branch.
                    r1.e_2 setMeasurePolicy = o2.i_2.f;
                    ta.x_2.w(composerImpl, rootPolicy, setMeasurePolicy);
                    o2.h_2 setLocals = o2.i_2.e;
                    ta.x_2.w(composerImpl, rootLocals, setLocals);
                    r1.e_2 setKeyHash = o2.i_2.i;
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), rootHash)) {
                        ComposeUtils.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    // Second box inside the root, aligned by topStartAlignment and given the bare
                    // base modifier; the column and the avatar box are both its children.
                    composerImpl.d0(733328855);
                    u1.f_2 topStartAlignment = z6.n_2.d;
                    m2.i0_2 innerPolicy = u0.s_2.c(topStartAlignment, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int innerHash = composerImpl.N;
                    j1.v1_2 innerLocals = composerImpl.p();
                    q1.c_2 innerContent = androidx.compose.ui.layout.a_2.l(modifier);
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
                    ta.x_2.w(composerImpl, innerPolicy, setMeasurePolicy);
                    ta.x_2.w(composerImpl, innerLocals, setLocals);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), innerHash)) {
                        ComposeUtils.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Column with 36 passed to a_2.r and children aligned by horizontalCenter; it
                    // holds the header box and then the card.
                    u1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 36, 0.0F, 2);
                    u1.d_2 horizontalCenter = z6.n_2.p;
                    composerImpl.d0(-483455358);
                    m2.i0_2 columnPolicy = u0.y_2.a(u0.j_2.b, horizontalCenter, composerImpl);
                    composerImpl.d0(-1323940314);
                    int columnHash = composerImpl.N;
                    j1.v1_2 columnLocals = composerImpl.p();
                    q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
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
                        ComposeUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header box modifier is a_2.n(modifier, 1) passed through
                    // ModifierUtils.withFactor with 1.0F.
                    u1.m_2 headerBoxModifier = ModifierUtils.withFactor(
                            androidx.compose.foundation.layout.a_2.n(modifier, 1), 1.0F);
                    composerImpl.d0(733328855);
                    m2.i0_2 headerPolicy = u0.s_2.c(centerAlignment, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int headerHash = composerImpl.N;
                    j1.v1_2 headerLocals = composerImpl.p();
                    q1.c_2 headerContent = androidx.compose.ui.layout.a_2.l(headerBoxModifier);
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
                    ta.x_2.w(composerImpl, headerPolicy, setMeasurePolicy);
                    ta.x_2.w(composerImpl, headerLocals, setLocals);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), headerHash)) {
                        ComposeUtils.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Header image sized with 48 and then 144, painted from
                    // R.drawable.dialog_header with no description and tinted through
                    // ColorFilters.tint with mode 5 and a fixed colour value.
                    u1.m_2 headerImageModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.d_2.f(modifier, (float) 48.0), (float) 144.0);
                    c2.c_2 headerPainter = x.e_2.z(R.drawable.dialog_header, composerImpl);
                    androidx.compose.foundation.a_2.c(headerPainter, null, headerImageModifier, null, null, 0.0F,
                            ColorFilters.tint(5, androidx.compose.ui.graphics.a_2.c(4280756007L)), composerImpl,
                            1573304, 56);
                    // Closes the header box so that the card becomes the next child of the column.
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    u1.m_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    float horizontalPadding = 30;
                    // horizontalPadding fills the first and third padding slots, so both get 30,
                    // with 40 and 50 in the other two; the card content is a new CallScreenContent
                    // of variant 0 carrying the same user, callback, flags and strings, so the
                    // row, labels and hang-up icon appear inside the card.
                    ParcelUtils.ContentCard(cardModifier, null, horizontalCenter,
                            new u0.a1_2(horizontalPadding, 40, horizontalPadding, 50), null, null, null, 0.0F,
                            x.e_2.m(composerImpl, 931986303, new CallScreenContent(user, onHangUp, changedFlags, strings, 0)),
                            composerImpl, 100663686, 242);
                    // Closes the column; the avatar box that follows is its sibling inside the
                    // inner box.
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    // Avatar box placed through boxScope.a with z6.n_2.e, with 10 passed to a_2.p.
                    u1.m_2 avatarModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, z6.n_2.e), 10);
                    composerImpl.d0(733328855);
                    m2.i0_2 avatarPolicy = u0.s_2.c(topStartAlignment, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int avatarHash = composerImpl.N;
                    j1.v1_2 avatarLocals = composerImpl.p();
                    q1.c_2 avatarContent = androidx.compose.ui.layout.a_2.l(avatarModifier);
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
                    ta.x_2.w(composerImpl, avatarPolicy, setMeasurePolicy);
                    ta.x_2.w(composerImpl, avatarLocals, setLocals);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), avatarHash)) {
                        ComposeUtils.updateCompositeKeyHash(avatarHash, composerImpl, avatarHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, avatarContent, composerImpl, zero, 2058660585);
                    // The flags put User.$stable at bit 12 and OR in changedFlags shifted left by
                    // 12 and masked with 0xe000, so only its bits 1 to 3 survive as bits 13 to 15:
                    // changedFlags 6 gives 0x6000, and 0x1F gives 0xE000.
                    Avatar.UserAvatar(null, 0.0F, null, null, user, false, null, null, composerImpl,
                            User.$stable << 12 | 0xe000 & changedFlags << 12, 239);
                    // These three closes run innermost first, covering the avatar box, the inner
                    // box and then the root box, and together with the header and column closes
                    // they match the five opens.
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
