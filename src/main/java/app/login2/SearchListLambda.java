/*
 * Three-argument callback that renders a search screen in an AppScaffold scope.
 * ParcelAndUiHelpers.ItemList shows items with onItemClick, and then a layout node built on a
 * padded modifier hosts ScreenAliases.SearchField bound to queryState. The field's submit action
 * is a SearchActionLambda of the same variant, so both branches submit and then clear focus. The
 * two branches differ only in the key given to r.c_2.l (7 or 9) and in that variant number. Each
 * branch reads queryState at render time and reuses the composer's cached value-change handler
 * when it can.
 */
package app.login2;

import app.auth.ScreenAliases;
import app.ui.ParcelAndUiHelpers;

import java.util.Collection;
import java.util.List;

import app.auth.pe_2;

public final class SearchListLambda extends ke.k_2 implements je.f_2 {
    public final int variant;
    public final List items;
    public final je.c_2 onItemClick;
    public final int changed;
    public final j1.j1_2 queryState;
    public final je.c_2 onSearch;
    public final x1.f_2 focusManager;

    public final void renderSearchScreen(u0.t_2 scope, j1.i_2 composer, int flags) {
        pe_2 emptyMarker = u6.c_2.Q;
        Integer zero = 0;
        u1.f_2 topStart = z6.n_2.d;
        u1.j_2 modifierCompanion = u1.j_2.c;
        switch (this.variant) {
            case 0: {
                jb.a_2.g("$this$AppScaffold", scope);
                // The test holds only when bit 4 of flags is set and bits 0 and 6 are clear, so 16
                // passes while 17 and 80 do not. When it holds and impl.C() is true, the method
                // calls impl.Y() and returns without rendering anything.
                if ((flags & 0x51) == 16) {
                    j1.y_2 impl = (j1.y_2) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // The flag word moves bits 4 to 6 of changed into bits 10 to 12 and sets bit 3.
                // For changed 48, 48 << 6 gives 3072 (0xC00), the mask keeps 0xC00, and or-ing in
                // 8 gives 3080.
                ParcelAndUiHelpers.ItemList((Collection) this.items, null, null, this.onItemClick, composer, this.changed << 6 & 0x1c00 | 8, 6);
                u1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 35, 8);
                j1.y_2 impl = (j1.y_2) composer;
                impl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(topStart, false, impl);
                impl.d0(-1323940314);
                int compositeKey = impl.N;
                j1.v1_2 localMap = impl.p();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // The node is only emitted when impl.a is a j1.c_2; otherwise ke.j_2.w() runs and
                // the method goes no further.
                if (!(impl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                impl.g0();
                // impl.M picks the branch: impl.o with nodeFactory when it is true, and impl.s0()
                // when it is false.
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.s0();
                }
                ta.x_2.w(impl, measurePolicy, o2.i_2.f);
                ta.x_2.w(impl, localMap, o2.i_2.e);
                r1.e_2 setCompositeKey = o2.i_2.i;
                // unnamed.a_2.q runs when impl.M is true or when jb.a_2.a finds that impl.F()
                // differs from compositeKey. An unchanged key read back skips it.
                if (impl.M || !jb.a_2.a(impl.F(), compositeKey)) {
                    unnamed.a_2.q(compositeKey, impl, compositeKey, setCompositeKey);
                }
                unnamed.a_2.w(impl, content, impl, zero, 2058660585);
                String query = (String) this.queryState.getValue();
                impl.d0(1157296644);
                boolean stateChanged = impl.g(this.queryState);
                Object cached = impl.F();
                // A new handler from r.c_2.l is built only when impl.g reports that queryState
                // changed or when the cached slot still holds the emptyMarker sentinel. Otherwise
                // the cached object is reused as the value-change callback.
                Object onValueChange = stateChanged || cached == emptyMarker ? r.c_2.l(this.queryState, 7, impl) : cached;
                impl.u(false);
                // Variant 0 here yields a SearchActionLambda that submits the query and then
                // clears focus. The label text is the literal "Search".
                ScreenAliases.SearchField(48, 8, impl, query, "Search", null, new SearchActionLambda(this.onSearch, this.focusManager, this.queryState, 0), (je.c_2) onValueChange);
                unnamed.a_2.x(impl, false, true, false, false);
                return;
            }
            default: {
                jb.a_2.g("$this$AppScaffold", scope);
                if ((flags & 0x51) == 16) {
                    j1.y_2 impl = (j1.y_2) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                ParcelAndUiHelpers.ItemList((Collection) this.items, null, null, this.onItemClick, composer, this.changed << 6 & 0x1c00 | 8, 6);
                u1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 35, 8);
                j1.y_2 impl = (j1.y_2) composer;
                impl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(topStart, false, impl);
                impl.d0(-1323940314);
                int compositeKey = impl.N;
                j1.v1_2 localMap = impl.p();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!(impl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                impl.g0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.s0();
                }
                ta.x_2.w(impl, measurePolicy, o2.i_2.f);
                ta.x_2.w(impl, localMap, o2.i_2.e);
                r1.e_2 setCompositeKey = o2.i_2.i;
                if (impl.M || !jb.a_2.a(impl.F(), compositeKey)) {
                    unnamed.a_2.q(compositeKey, impl, compositeKey, setCompositeKey);
                }
                unnamed.a_2.w(impl, content, impl, zero, 2058660585);
                String query = (String) this.queryState.getValue();
                impl.d0(1157296644);
                boolean stateChanged = impl.g(this.queryState);
                Object cached = impl.F();
                // This matches the first branch except that r.c_2.l gets 9, and the submit action
                // below is variant 1, which behaves like variant 0.
                Object onValueChange = stateChanged || cached == emptyMarker ? r.c_2.l(this.queryState, 9, impl) : cached;
                impl.u(false);
                ScreenAliases.SearchField(48, 8, impl, query, "Search", null, new SearchActionLambda(this.onSearch, this.focusManager, this.queryState, 1), (je.c_2) onValueChange);
                unnamed.a_2.x(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.variant) {
            case 0:
                renderSearchScreen((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSearchScreen((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public SearchListLambda(List list, je.c_2 onItemClick, int changed, j1.j1_2 queryState, je.c_2 onSearch, x1.f_2 focusManager, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.queryState = queryState;
        this.onSearch = onSearch;
        this.focusManager = focusManager;
    }
}
