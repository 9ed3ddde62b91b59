/*
 * Builds one pass of the device list screen inside the AppScaffold scope, or skips the whole pass
 * when the skip test holds. It remembers an interaction source and a click handler that wraps
 * onSubmit with the current loading flag, attaches both to a full-size outer box, and lays the
 * GridContent grid inside that box. A second box, opened before the outer one ends, shows
 * showAddDeviceScreen with onBack and, only when loggedIn is false, the log-in image button wired
 * to onAction. A centred column with no children follows. The same flags word feeds the grid and,
 * shifted, the masks of the two nested calls.
 */
package app.login2;

import com.alretro.connect.R;

import app.auth.ChatScreens;
import app.compose.content.ButtonLabelContent;

import app.i18n.LocalizedStrings;

import j1.Applier;
import j1.Composer;
import j1.ComposerImpl;
import j1.SkippableUpdater;

import jb.Intrinsics;

import je.Function0;
import je.Function1;
import je.Function3;

import ke.Lambda;

import m2.MeasurePolicy;

import r.ComposeOutlines;

import u1.Modifier;

import app.auth.pe_2;

import unnamed.ComposeUtils;

import xd.Unit;

import java.util.Collection;

/**
 * Content lambda of the device list screen. It holds a clickable box containing a lazy grid, an
 * overlay with the back action and, for a person who is not signed in, the log-in button, and a
 * trailing column. Loading state, callbacks and flags are fixed per instance.
 */
public final class DeviceListContent extends Lambda implements Function3 {
    public final boolean loading;
    public final Function1 onSubmit;
    public final int flags;
    public final Collection items;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function0 onBack;
    public final boolean loggedIn;
    public final Function0 onAction;
    public final LocalizedStrings translator;

    public DeviceListContent(boolean loading, Function1 onSubmit, int flags, Collection items, Function1 onSecondary, Function1 onTertiary, Function0 onBack, boolean loggedIn, Function0 onAction, LocalizedStrings translator) {
        super(3);
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.items = items;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBack = onBack;
        this.loggedIn = loggedIn;
        this.onAction = onAction;
        this.translator = translator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.t_2 scope = (u0.t_2) obj;
        Composer composer = (Composer) obj2;
        // The changed word is read only by the skip test below; none of the nested calls receive
        // it, and each gets its own mask.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$AppScaffold", scope);
        ComposerImpl skippingComposer;
        // Same skip rule as other content lambdas: with mask 81, only bit 4 set plus C() returning
        // true leads to Y().
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.Y();
        } else {
            // Every modifier in this method starts from this one u1.j_2.c value: fill, grid,
            // overlay, image and column.
            u1.j_2 modifierCompanion = u1.j_2.c;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.d0(-492369756);
            Object rememberedSource = composerImpl.F();
            pe_2 empty = u6.c_2.Q;
            // The interaction source is created only when the slot is empty, then reused on every
            // later pass. It is not keyed on any input.
            if (rememberedSource == empty) {
                rememberedSource = new t0.m_2();
                composerImpl.q0(rememberedSource);
            }
            composerImpl.u(false);
            t0.m_2 interactionSource = (t0.m_2) rememberedSource;
            boolean isLoading = this.loading;
            Boolean loadingKey = Boolean.valueOf(isLoading);
            composerImpl.d0(511388516);
            boolean loadingChanged = composerImpl.g(loadingKey);
            Function1 submit = this.onSubmit;
            // The handler copies the primitive isLoading when built, so it is keyed on both
            // loading and onSubmit. Dropping either key would leave a handler with a stale value.
            boolean clickChanged = loadingChanged | composerImpl.g(submit);
            Object clickHandler = composerImpl.F();
            // A stored handler is replaced when either key reports a change, and one is also built
            // when the slot read equals empty, so the first pass always creates a handler.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new z0.b_2(submit, isLoading);
                composerImpl.q0(clickHandler);
            }
            composerImpl.u(false);
            // Only this outer box gets the interaction source and the click handler; the grid,
            // overlay, image and column modifiers are built without them.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(fillModifier, interactionSource, null, false, null, (Function0) clickHandler, 28);
            Collection collection = this.items;
            // The grid reads the same fields again, so it sees the same loading and onSubmit
            // values as the click handler.
            boolean gridLoading = this.loading;
            Function1 gridSubmit = this.onSubmit;
            // flags is read once here and used three times: it is handed to GridContent and
            // shifted into the masks of showAddDeviceScreen and the log-in button.
            int changedFlags = this.flags;
            Function1 secondary = this.onSecondary;
            Function1 tertiary = this.onTertiary;
            Function0 action = this.onAction;
            composerImpl.d0(733328855);
            MeasurePolicy outerPolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode = composerImpl.N;
            j1.v1_2 localMap = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 outerContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
            // hasApplier is computed once and checked again before the overlay and the column.
            // When it is false, ke.j_2.w() is called and the throw null after it raises a
            // NullPointerException, so nothing after that point is composed.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // The measure-policy, local-map and key-hash setters are fetched once here and reused
            // unchanged by the overlay box and the column.
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, outerPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.i_2.e;
            ta.x_2.w(composerImpl, localMap, setLocalMap);
            r1.e_2 setKeyHash = o2.i_2.i;
            // The key-hash update runs when composerImpl.M is set or when the value read by F()
            // does not equal hashCode boxed as an Integer; otherwise it is skipped. The overlay
            // and the column repeat this test with their own hash.
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode))) {
                ComposeUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The result of z(50) is truncated to int before it seeds the grid state.
            int gridStateArg = (int) ((g3.b_2) composerImpl.m(androidx.compose.ui.platform.h1_2.e)).z(50);
            w0.b_2 gridCells = new w0.b_2(112);
            w0.f0_2 gridState = ma.a_2.n(gridStateArg, composerImpl, 0);
            Modifier gridBaseModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion));
            // The same 10 goes to the start and end sides; top and bottom stay 0.
            float horizontalPadding = 10;
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.s(gridBaseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            u0.a1_2 gridPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 60, 1);
            u0.d_2 startArrangement = u0.j_2.a;
            // GridContent gets the collection and the values copied just above, so the grid's rows
            // see the same loading, onSubmit and flags as the click handler and the masks derived
            // below.
            te.x_2.c(gridCells, gridModifier, gridState, gridPadding, false, u0.j_2.g(20), u0.j_2.g, null, false, new GridContent(collection, gridLoading, gridSubmit, changedFlags, secondary, tertiary), composerImpl, 1772592, 400);
            Modifier overlayModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion), z6.n_2.k);
            u1.f_2 overlayAlignment = z6.n_2.h;
            composerImpl.d0(733328855);
            MeasurePolicy overlayPolicy = u0.s_2.c(overlayAlignment, false, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode2 = composerImpl.N;
            j1.v1_2 localMap2 = composerImpl.p();
            q1.c_2 overlayContent = androidx.compose.ui.layout.a_2.l(overlayModifier);
            // Reuses the hasApplier result from the outer box rather than checking composerImpl.a
            // again.
            if (!hasApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, overlayPolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode2))) {
                ComposeUtils.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, overlayContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Bits 7 to 9 of flags become bits 1 to 3 (mask 14); flags 0x380 gives 14.
            ChatScreens.showAddDeviceScreen(this.onBack, composerImpl, (changedFlags >> 6) & 14);
            composerImpl.d0(-1635065420);
            // The log-in image button is drawn only when nobody is signed in.
            if (!this.loggedIn) {
                // The img_login resource is read and its modifier built only inside this branch,
                // so a pass where someone is signed in never touches it.
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.draw.a_2.g(boxScope.a(modifierCompanion, z6.n_2.i), x.e_2.z(R.drawable.img_login, composerImpl), null, s6.b_2.Z, 0.0f, null, 54), 70);
                a1.e_2 defaultShape = a1.f_2.a;
                a1.e_2 buttonShape = new a1.e_2(a0.g_2.a(100), a0.g_2.a(0), a0.g_2.a(0), a0.g_2.a(100));
                u0.a1_2 buttonPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0f, 2, 0.0f, 10);
                // Bits 13 to 15 of flags become bits 1 to 3 and are combined with the fixed bits
                // of 905969664. For example, flags 0xE000 gives 14 | 905969664.
                ua.n2_2.i(action, imageModifier, false, e1.s_2.b(0, composerImpl, 30), buttonShape, null, null, buttonPadding, x.e_2.m(composerImpl, -1634871020, new ButtonLabelContent((da.LocalizedStrings) this.translator, 9)), composerImpl, ((changedFlags >> 12) & 14) | 905969664, 204);
            }
            // One endGroups call follows each of the two boxes opened above, the overlay first.
            // Both run on every pass, whether or not the log-in button was drawn, so an early
            // return inside the branch would skip them.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The column is set up after both boxes have been ended, so it sits beside the outer
            // box rather than inside it.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
            u0.c_2 centerArrangement = u0.j_2.d;
            u1.d_2 centerHorizontally = z6.n_2.p;
            composerImpl.d0(-483455358);
            MeasurePolicy columnPolicy = u0.y_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.d0(-1323940314);
            int hashCode3 = composerImpl.N;
            j1.v1_2 localMap3 = composerImpl.p();
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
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
            ta.x_2.w(composerImpl, localMap3, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.F(), Integer.valueOf(hashCode3))) {
                ComposeUtils.updateCompositeKeyHash(hashCode3, composerImpl, hashCode3, setKeyHash);
            }
            // Unlike the two boxes, which pass 2058660585 to ComposeOutlines.invokeContent, the
            // column calls E on its content directly with 0 and then calls d0(2058660585) on its
            // own. No child is emitted before the closing u calls, so the column stays empty.
            columnContent.E(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Both the skipped and the composed pass return Unit.a, so callers learn nothing from the
        // result.
        return Unit.a;
    }
}
