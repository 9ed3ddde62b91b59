/*
 * Three-argument callback whose three constructors each fix variant and fill the Object fields
 * with different types, so every read casts according to variant. Variant 0 wraps
 * ModeSelectionContent in n2_2.d using the scan result's theme colors. Variant 1 draws a modal
 * button whose click action and label depend on flag. Variant 2 lays out a pattern background and
 * a drag container that holds RecordingControls. E sends variant 1 to renderModal and the other
 * variants to renderScaffold.
 */
package app.login2;

import app.compose.content.ButtonLabelContent;
import app.compose.content.DelayedToggleAction;
import app.product.ScanResult2;
import app.music.PatternUi;
import app.music.PlaybackState;
import app.music.RecordingControls;
import app.i18n.LocalizedStrings;

import j1.t2_2;

import app.auth.n2_2;
import app.auth.pe_2;

public final class ThemedScreenLambda extends ke.k_2 implements je.f_2 {
    public final int variant;
    /**
     * Holds a je.c_2 in variants 0 and 2, and a j1.j1_2 state in variant 1.
     */
    public final Object target;
    public final int changed;
    public final boolean flag;
    /**
     * Holds the ScanResult2 in variant 0, and a je.a_2 action in variants 1 and 2.
     */
    public final Object source;
    /**
     * Holds a je.c_2 in variant 0, the second je.a_2 action in variant 1, and the PlaybackState in
     * variant 2.
     */
    public final Object extra;
    /**
     * Holds the LocalizedStrings in variants 0 and 1, and the second je.a_2 action in variant 2.
     */
    public final Object secondary;

    /**
     * Variant 2 constructor: onChange goes to target, action to source, playbackState to extra and
     * secondAction to secondary.
     */
    public ThemedScreenLambda(int changed, PlaybackState playbackState, je.a_2 action, je.a_2 secondAction, je.c_2 onChange, boolean flag) {
        super(3);
        this.variant = 2;
        this.target = onChange;
        this.changed = changed;
        this.flag = flag;
        this.source = action;
        this.extra = playbackState;
        this.secondary = secondAction;
    }

    private void renderModal(u0.z_2 scope, j1.i_2 composer, int flags) {
        jb.a_2.g("$this$ClakeModal", scope);
        // The test holds only when bit 4 is set and bits 0 and 6 are clear, as with flags 16. If
        // impl.C() is then true, impl.Y() is called and nothing is drawn.
        if ((flags & 0x51) == 16) {
            j1.y_2 impl = (j1.y_2) composer;
            if (impl.C()) {
                impl.Y();
                return;
            }
        }
        pe_2 emptyMarker = u6.c_2.Q;
        j1.y_2 impl = (j1.y_2) composer;
        je.a_2 onClick;
        ButtonLabelContent label;
        int labelKey;
        // flag selects the inputs. True pairs source with target and uses label 13, false pairs
        // extra with target and uses label 14, and each path has its own group key.
        if (this.flag) {
            impl.d0(-1232428252);
            je.a_2 action = (je.a_2) this.source;
            j1.j1_2 state = (j1.j1_2) this.target;
            impl.d0(511388516);
            // The non-short-circuit | makes both impl.g calls run on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = impl.g(action) | impl.g(state);
            Object cached = impl.F();
            // The cached DelayedToggleAction is rebuilt and stored with impl.q0 only when an input
            // changed or the slot holds the emptyMarker sentinel. Otherwise the same object is
            // reused as onClick.
            if (inputsChanged || cached == emptyMarker) {
                cached = new DelayedToggleAction(action, state, 1);
                impl.q0(cached);
            }
            impl.u(false);
            onClick = (je.a_2) cached;
            label = new ButtonLabelContent((LocalizedStrings) this.secondary, 13);
            labelKey = -1330938573;
        } else {
            impl.d0(-1232427859);
            je.a_2 action = (je.a_2) this.extra;
            j1.j1_2 state = (j1.j1_2) this.target;
            impl.d0(511388516);
            boolean inputsChanged = impl.g(action) | impl.g(state);
            Object cached = impl.F();
            if (inputsChanged || cached == emptyMarker) {
                cached = new DelayedToggleAction(action, state, 2);
                impl.q0(cached);
            }
            impl.u(false);
            onClick = (je.a_2) cached;
            label = new ButtonLabelContent((LocalizedStrings) this.secondary, 14);
            labelKey = -1397773572;
        }
        n2_2.i(onClick, null, false, null, null, null, null, null, x.e_2.m(impl, labelKey, label), impl, 805306368, 510);
        // Each branch calls impl.d0 twice but impl.u(false) only once, so this call brings the
        // impl.u(false) count level with it.
        impl.u(false);
    }

    public final void renderScaffold(u0.t_2 scope, j1.i_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                jb.a_2.g("$this$AppProductThemeScaffold", scope);
                if ((flags & 0x51) == 16) {
                    j1.y_2 impl = (j1.y_2) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // The scan result's theme colors go first. The keyed ModeSelectionContent receives
                // flag, target, changed, the translator and extra.
                n2_2.d(((ScanResult2) this.source).getTheme().getColors(), null, null,
                        x.e_2.m(composer, 1369230326, new ModeSelectionContent(this.flag, (je.c_2) this.target, this.changed, (LocalizedStrings) this.secondary, (je.c_2) this.extra)), composer, 3072, 6);
                return;
            default: {
                jb.a_2.g("$this$AppScaffold", scope);
                if ((flags & 0x51) == 16) {
                    j1.y_2 impl = (j1.y_2) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                u1.j_2 modifierCompanion = u1.j_2.c;
                u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                je.c_2 onChange = (je.c_2) this.target;
                int changedFlags = this.changed;
                boolean enabled = this.flag;
                je.a_2 action = (je.a_2) this.source;
                PlaybackState playbackState = (PlaybackState) this.extra;
                je.a_2 secondAction = (je.a_2) this.secondary;
                j1.y_2 impl = (j1.y_2) composer;
                impl.d0(-483455358);
                m2.i0_2 measurePolicy = u0.y_2.a(u0.j_2.b, z6.n_2.o, impl);
                impl.d0(-1323940314);
                int compositeKey = impl.N;
                j1.v1_2 localMap = impl.p();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 content = androidx.compose.ui.layout.a_2.l(fillModifier);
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
                content.E(new t2_2(impl), impl, 0);
                impl.d0(2058660585);
                PatternUi.patternBackground(u0.z_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion)), PatternUi.defaultPattern, null, impl, 64, 4);
                // The flag word moves bits 1 to 3 of changedFlags into bits 7 to 9 and sets bits
                // 10 and 11. For changedFlags 6, 6 << 6 gives 0x180, the mask keeps 0x180, and
                // or-ing in 0xC00 gives 0xD80 (3456). The background color comes from
                // impl.m(e1.u_2.a).
                PatternUi.dragContainer(androidx.compose.foundation.a_2.f(u0.z_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion)),
                        ((e1.t_2) impl.m(e1.u_2.a)).m()), 0, onChange,
                        x.e_2.m(impl, 1562058651, new RecordingControls(enabled, action, changedFlags, playbackState, secondAction)), impl, changedFlags << 6 & 0x380 | 0xc00, 2);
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
                renderScaffold((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderModal((u0.z_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderScaffold((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor: secondAction is stored in extra and the translator in secondary.
     */
    public ThemedScreenLambda(boolean flag, je.a_2 action, j1.j1_2 state, int changed, je.a_2 secondAction, LocalizedStrings translator) {
        super(3);
        this.variant = 1;
        this.flag = flag;
        this.source = action;
        this.target = state;
        this.changed = changed;
        this.extra = secondAction;
        this.secondary = translator;
    }

    /**
     * Variant 0 constructor: function12 goes to extra, which renderScaffold casts to je.c_2.
     */
    public ThemedScreenLambda(ScanResult2 scanResult2, boolean flag, je.c_2 function1, int changed, LocalizedStrings translator, je.c_2 function12) {
        super(3);
        this.variant = 0;
        this.source = scanResult2;
        this.flag = flag;
        this.target = function1;
        this.changed = changed;
        this.secondary = translator;
        this.extra = function12;
    }
}
