/*
 * Lays out the friend search screen inside an app scaffold. First comes a box with a search field
 * bound to queryState. Below it is a row with an add-friend button and an events button; the
 * events button sits in its own box, which shows a badge with pendingCount when that count is
 * above zero. The three containers repeat the same node setup and share one applier check, node
 * factory and setters captured while the first box is built.
 */
package app.login2;

import com.alretro.connect.R;

import e1.y3_2;
import e1.z3_2;

import j1.q3_2;
import j1.t2_2;

import app.auth.Surfaces;

public final class SearchFriendsScreen extends ke.k_2 implements je.f_2 {
    /**
     * Holds the search text; it is read for the field and also handed to r.c_2.l to build the
     * change callback.
     */
    public final j1.j1_2 queryState;
    public final x1.f_2 focusManager;
    public final app.i18n.LocalizedStrings strings;
    public final je.a_2 onAddFriend;
    public final int changedFlags;
    public final je.a_2 onEvents;
    public final int pendingCount;

    public SearchFriendsScreen(j1.j1_2 queryState, x1.f_2 focusManager, app.i18n.LocalizedStrings localizedStrings, je.a_2 actionCallback, int i, je.a_2 actionCallback2, int i2) {
        super(3);
        this.queryState = queryState;
        this.focusManager = focusManager;
        this.strings = localizedStrings;
        this.onAddFriend = actionCallback;
        this.changedFlags = i;
        this.onEvents = actionCallback2;
        this.pendingCount = i2;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.z_2 scope = (u0.z_2) obj;
        j1.i_2 composer = (j1.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        jb.a_2.g("$this$AppScaffold", scope);
        j1.y_2 skippingComposer;
        // 0x51 masks bits 0, 4 and 6; only when the result is exactly 16 is C() checked, and when
        // it is true Y() runs and nothing is laid out.
        if ((changed & 0x51) == 16 && (skippingComposer = (j1.y_2) composer).C()) {
            skippingComposer.Y();
        } else {
            u1.j_2 modifier = u1.j_2.c;
            float topPadding = 20;
            // The search box gets 20 through a_2.s, then 35 through a_2.r; the row below gets the
            // same 35 through the same a_2.r call, so both share that padding.
            u1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            float horizontalPadding = 35;
            u1.m_2 searchModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier, horizontalPadding, 0.0f, 2);
            j1.y_2 composerImpl = (j1.y_2) composer;
            composerImpl.d0(733328855);
            u1.f_2 boxAlignment = z6.n_2.d;
            m2.i0_2 searchPolicy = u0.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash = composerImpl.N;
            j1.v1_2 localMap = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 searchContent = androidx.compose.ui.layout.a_2.l(searchModifier);
            // Checked once and reused for the row and the events box; a failed check calls
            // ke.j_2.w() and then throws.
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
            // These setters and nodeFactory are reused unchanged when the row and the events box
            // are set up below.
            r1.e_2 measurePolicySetter = o2.i_2.f;
            ta.x_2.w(composerImpl, searchPolicy, measurePolicySetter);
            o2.h_2 localMapSetter = o2.i_2.e;
            ta.x_2.w(composerImpl, localMap, localMapSetter);
            r1.e_2 keyHashSetter = o2.i_2.i;
            // The key hash is rewritten only when M is true or the slot's value differs from
            // keyHash.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), keyHash)) {
                unnamed.ComposeUtils.updateCompoundKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            r.c_2.m(0, searchContent, new t2_2(composerImpl), composerImpl, 2058660585);
            j1.j1_2 query = this.queryState;
            String str = (String) query.getValue();
            composerImpl.d0(1157296644);
            boolean queryChanged = composerImpl.g(query);
            Object remembered = composerImpl.F();
            // The change callback is rebuilt through r.c_2.l only when composerImpl.g reports a
            // changed query or the slot still holds u6.c_2.Q; otherwise the remembered callback is
            // reused.
            Object onQueryChange = queryChanged || remembered == u6.c_2.Q ? r.c_2.l(query, 14, composerImpl) : remembered;
            composerImpl.u(false);
            je.c_2 onQueryChangeCallback = (je.c_2) onQueryChange;
            // The field gets the current text, the literal "Search", and focusManager wrapped in
            // androidx.lifecycle.o0_2 with 5.
            app.auth.ScreenAliases.SearchField(48, 8, composerImpl, str, "Search", null, new androidx.lifecycle.o0_2(5, this.focusManager), onQueryChangeCallback);
            // Closes the search box's groups before the row is opened.
            unnamed.ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // The row's modifier starts again from the plain modifier, so it carries the 35
            // padding but not the 20 from the search box.
            u1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2));
            u0.d_2 arrangement = u0.j_2.a;
            // 30 is the spacing handed to the row's measure policy.
            u0.f_2 rowSpacing = u0.j_2.g(30);
            je.a_2 addFriendAction = this.onAddFriend;
            je.a_2 eventsAction = this.onEvents;
            composerImpl.d0(693286680);
            m2.i0_2 rowPolicy = u0.h1_2.a(rowSpacing, z6.n_2.m, composerImpl);
            composerImpl.d0(-1323940314);
            int rowKeyHash = composerImpl.N;
            j1.v1_2 rowLocalMap = composerImpl.p();
            q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
            ta.x_2.w(composerImpl, rowPolicy, measurePolicySetter);
            ta.x_2.w(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), rowKeyHash)) {
                unnamed.ComposeUtils.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            r.c_2.m(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            u0.j1_2 rowScope = u0.j1_2.a;
            // The add-friend button and the events box both get the same 1.0 through u0.i1_2.a on
            // the row scope.
            u1.m_2 addFriendModifier = u0.i1_2.a(rowScope, modifier, 1.0f);
            app.i18n.LocalizedStrings localizedStrings = this.strings;
            String addFriendText = app.i18n.LocalizedStrings.get(localizedStrings, R.string.t_add_friend);
            q3_2 localTypography = z3_2.b;
            u2.c0_2 addFriendBaseStyle = ((y3_2) composerImpl.m(localTypography)).k;
            q3_2 localColors = e1.u_2.a;
            // Both button styles are built the same way from typography field k, the colour from
            // i() on the colour local and ke.j_2.t(15), so the two labels match.
            u2.c0_2 addFriendStyle = u2.c0_2.a(16777212, ((e1.t_2) composerImpl.m(localColors)).i(), ke.j_2.t(15), 0L, null, addFriendBaseStyle, null, null, null);
            int flags = this.changedFlags;
            // (flags << 15) & 0xe000000 lifts bits 10 to 12 of flags into bits 25 to 27; flags
            // 0x1C00 gives 0xe000000.
            app.auth.ProtoUiHelpers.ActionButton(addFriendModifier, addFriendText, null, null, null, 0.0f, addFriendStyle, null, addFriendAction, composerImpl, (flags << 15) & 0xe000000, 188);
            u1.m_2 eventsBoxModifier = u0.i1_2.a(rowScope, modifier, 1.0f);
            composerImpl.d0(733328855);
            m2.i0_2 eventsPolicy = u0.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.d0(-1323940314);
            int eventsKeyHash = composerImpl.N;
            j1.v1_2 eventsLocalMap = composerImpl.p();
            q1.c_2 eventsContent = androidx.compose.ui.layout.a_2.l(eventsBoxModifier);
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
            ta.x_2.w(composerImpl, eventsPolicy, measurePolicySetter);
            ta.x_2.w(composerImpl, eventsLocalMap, localMapSetter);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), eventsKeyHash)) {
                unnamed.ComposeUtils.updateCompoundKey(eventsKeyHash, composerImpl, eventsKeyHash, keyHashSetter);
            }
            r.c_2.m(0, eventsContent, new t2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u1.m_2 eventsModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            String eventsText = localizedStrings.format(R.string.t_events, yd.r_2.H);
            u2.c0_2 eventsBaseStyle = ((y3_2) composerImpl.m(localTypography)).k;
            // Here bits 13 to 15 are lifted instead and 6 is OR-ed in: flags 0xE000 gives
            // 0xe000006.
            app.auth.ProtoUiHelpers.ActionButton(eventsModifier, eventsText, null, null, null, 0.0f,
                    u2.c0_2.a(16777212, ((e1.t_2) composerImpl.m(localColors)).i(), ke.j_2.t(15), 0L, null, eventsBaseStyle, null, null, null), null,
                    eventsAction, composerImpl, ((flags << 12) & 0xe000000) | 6, 188);
            // This group is opened whether or not a badge follows, so pendingCount only changes
            // what lies inside it.
            composerImpl.d0(-1635065280);
            int count = this.pendingCount;
            // Badge with the pending count, only while there is something pending
            if (count > 0) {
                // For pendingCount 3 the badge content is StatusPreviewLambda(3, 6) under key
                // 1311881084. It is placed through boxScope.a with z6.n_2.f and given 10 and -10
                // through a_2.m. The same 20 value goes to d_2.l.
                Surfaces.Surface(androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, topPadding), z6.n_2.f), 10, -10), a1.f_2.a, ((e1.t_2) composerImpl.m(localColors)).i(), 0L, null, 5, x.e_2.m(composerImpl, 1311881084, new app.status.ui.StatusPreviewLambda(count, 6)), composerImpl, 1769472, 24);
            }
            unnamed.ComposeUtils.endGroups(composerImpl, false, false, true, false);
            unnamed.ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return xd.n_2.a;
    }
}
