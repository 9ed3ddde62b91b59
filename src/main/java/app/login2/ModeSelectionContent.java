/*
 * Holds the inputs for one of two composable bodies and draws the chosen one when called through
 * F. The constructor that takes a User sets variant 1, which hands every field to
 * SettingsComponents.SettingsDialog. The other constructor sets variant 0, which lays out a row of
 * two columns of mode entries. Each entry is wired to the onSelect callback with a route key, and
 * an optional streaming button is tied to the subject callback. The onAction and subject fields
 * are shared by both variants but hold different types in each, so renderContent casts them
 * according to variant.
 */
package app.login2;

import app.device.User;
import app.i18n.LocalizedStrings;
import app.auth.ScreenAliases;
import app.auth.SettingsComponents;
import com.alretro.connect.R;

public final class ModeSelectionContent extends ke.k_2 implements je.e_2 {
    public final int flags;
    public final je.c_2 onSelect;
    /**
     * Holds LocalizedStrings in variant 0 and a je.a_2 action in variant 1; renderContent casts it
     * to match the variant, so the two uses must not be mixed.
     */
    public final Object onAction;
    /**
     * Holds the User in variant 1 and the je.c_2 streaming callback in variant 0.
     */
    public final Object subject;
    public final boolean showStreaming;
    /**
     * Set to 0 or 1 by the constructors and read by renderContent and F to choose the body.
     */
    public final int variant;

    /**
     * Variant 1 constructor: keeps the User, callback, flag and action for
     * SettingsComponents.SettingsDialog.
     */
    public ModeSelectionContent(User user, je.c_2 onSelect, boolean showStreaming, je.a_2 onAction, int flags) {
        super(2);
        this.variant = 1;
        this.subject = user;
        this.onSelect = onSelect;
        this.showStreaming = showStreaming;
        this.onAction = onAction;
        this.flags = flags;
    }
    /**
     * Variant 0 constructor: the strings and the streaming callback are stored in onAction and
     * subject, which the grid reads back with casts.
     */
    public ModeSelectionContent(boolean showStreaming, je.c_2 onSelect, int flags, LocalizedStrings strings, je.c_2 subject) {
        super(2);
        this.variant = 0;
        this.showStreaming = showStreaming;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onAction = strings;
        this.subject = subject;
    }

    public final void renderContent(j1.i_2 composer, int i) {
        switch (variant) {
            case 0: {

            // i & 11 keeps bits 0, 1 and 3, so the skip test applies only when that gives 2, for
            // example i = 2 or i = 6 but not i = 3 or i = 10. Even then the body is left only if
            // C() reports true, after Y() is called.
            if ((i & 11) == 2) {
                j1.y_2 composerImpl = (j1.y_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Y();
                    return;
                }
            }

            u1.j_2 companion = u1.j_2.c;
            u0.m0_2 intrinsicSize = u0.m0_2.Min;
            jb.a_2.g("intrinsicSize", intrinsicSize);

            u1.m_2 intrinsicModifier = null;
            // intrinsicSize is fixed at Min, so this switch yields u0.s0_2.c; the Max case and the
            // throwing default run only if that assignment changes.
            switch (intrinsicSize) {
                case Min: intrinsicModifier = u0.s0_2.c; break;
                case Max: intrinsicModifier = u0.q0_2.c; break;
                default: throw new androidx.fragment.app.u_2();
            }

            companion.l(intrinsicModifier);

            u1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.e(intrinsicModifier), androidx.compose.foundation.a_2.o(composer)), 0.0f, 40, 0.0f, 120, 5);

            u0.d_2 arrangement = u0.j_2.a;
            // The value 20 in f is reused as the spacing of the row and of both columns.
            float f = 20;
            u1.d_2 verticalAlignment = z6.n_2.p;

            u0.f_2 spacing = new u0.f_2(f, true, new u0.h_2(verticalAlignment, 0));
            // Fields are cast once here for variant 0: onAction to LocalizedStrings and subject to
            // je.c_2. Values stored by the other constructor would not match these types.
            je.c_2 selectCallback = this.onSelect;
            LocalizedStrings strings = (LocalizedStrings) this.onAction;
            je.c_2 subjectCallback = (je.c_2) this.subject;
            j1.y_2 composerImpl2 = (j1.y_2) composer;
            // row holding two columns of mode entries
            composerImpl2.d0(693286680);
            m2.i0_2 rowMeasurePolicy = u0.h1_2.a(spacing, z6.n_2.m, composerImpl2);
            composerImpl2.d0(-1323940314);
            // N is read before p() and before the content is built. The same value is then both
            // compared with F() and written in the check below, so each of the three layout levels
            // reads its own N (i2, i3, i4).
            int i2 = composerImpl2.N;
            j1.v1_2 localScope = composerImpl2.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeConstructor = o2.i_2.b;
            q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            boolean hasApplier = composerImpl2.a instanceof j1.c_2;

            // Each nested level runs only when hasApplier is true; otherwise control reaches
            // ke.j_2.w() and a throw instead of emitting that level. The flag is computed once and
            // reused for all three levels.
            if (hasApplier) {
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.s0();
                }

                r1.e_2 setMeasurePolicy = o2.i_2.f;
                ta.x_2.w(composerImpl2, rowMeasurePolicy, setMeasurePolicy);

                o2.h_2 setCompositionContext = o2.i_2.e;
                ta.x_2.w(composerImpl2, localScope, setCompositionContext);

                r1.e_2 setCompositionHash = o2.i_2.i;
                // The write through setCompositionHash runs when M is set or jb.a_2.a(F(), i2) is
                // false; the same test repeats for i3 and i4.
                if (composerImpl2.M || !jb.a_2.a(composerImpl2.F(), i2)) {
                    unnamed.a_2.q(i2, composerImpl2, i2, setCompositionHash);
                }

                j1.t2_2 applierAdapter = new j1.t2_2(composerImpl2);
                rowContent.E(applierAdapter, composerImpl2, 0);
                composerImpl2.d0(2058660585);
                u0.f_2 spacing2 = u0.j_2.g(f);
                composerImpl2.d0(-483455358);
                u1.d_2 columnAlignment = z6.n_2.o;
                m2.i0_2 columnMeasurePolicy = u0.y_2.a(spacing2, columnAlignment, composerImpl2);
                composerImpl2.d0(-1323940314);
                int i3 = composerImpl2.N;
                j1.v1_2 localScope2 = composerImpl2.p();
                q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
                if (hasApplier) {
                    composerImpl2.g0();
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.s0();
                    }

                    ta.x_2.w(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    ta.x_2.w(composerImpl2, localScope2, setCompositionContext);
                    if (composerImpl2.M || !jb.a_2.a(composerImpl2.F(), i3)) {
                        unnamed.a_2.q(i3, composerImpl2, i3, setCompositionHash);
                    }

                    j1.t2_2 applierAdapter2 = new j1.t2_2(composerImpl2);
                    r.c_2.m(0, columnContent, applierAdapter2, composerImpl2, 2058660585);
                    // First column order: classic, patterns, friends (only when showStreaming is
                    // true), music. Each entry passes the shared onSelect callback and its own
                    // route key string, so adding a mode means a new title, key and icon here.
                    ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_classic_title, "classic", R.drawable.ic_mode_classic, composerImpl2);

                    ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_patterns_title, "patterns", R.drawable.ic_mode_patterns, composerImpl2);
                    composerImpl2.d0(-591663443);
                    // showStreaming is read once into extraModes. It gates both the friends entry
                    // here and the streaming button in the second column, so both follow the same
                    // value within one pass.
                    boolean extraModes = this.showStreaming;
                    if (extraModes) {
                        ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_friends_title, "friends", R.drawable.ic_friends, composerImpl2);
                    }

                    composerImpl2.u(false);
                    ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_music_title, "music", R.drawable.ic_mode_music, composerImpl2);
                    composerImpl2.u(false);
                    composerImpl2.u(true);
                    composerImpl2.u(false);
                    composerImpl2.u(false);

                    // The second column gets a fresh spacing from f and the same alignment as the
                    // first, but uses fillModifier where the first used the plain companion.
                    u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.b();

                    u0.f_2 spacing3 = u0.j_2.g(f);
                    composerImpl2.d0(-483455358);
                    m2.i0_2 columnMeasurePolicy2 = u0.y_2.a(spacing3, columnAlignment, composerImpl2);
                    composerImpl2.d0(-1323940314);
                    int i4 = composerImpl2.N;
                    j1.v1_2 localScope3 = composerImpl2.p();
                    q1.c_2 columnContent2 = androidx.compose.ui.layout.a_2.l(fillModifier);
                    if (hasApplier) {
                        composerImpl2.g0();
                        if (composerImpl2.M) {
                            composerImpl2.o(nodeConstructor);
                        } else {
                            composerImpl2.s0();
                        }

                        ta.x_2.w(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                        ta.x_2.w(composerImpl2, localScope3, setCompositionContext);
                        if (composerImpl2.M || !jb.a_2.a(composerImpl2.F(), i4)) {
                            unnamed.a_2.q(i4, composerImpl2, i4, setCompositionHash);
                        }

                        j1.t2_2 applierAdapter3 = new j1.t2_2(composerImpl2);
                        r.c_2.m(0, columnContent2, applierAdapter3, composerImpl2, 2058660585);
                        // The item built from companion and 48 comes first in the second column,
                        // ahead of microphone and shake.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 48), composerImpl2, 6);

                        ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_microphone_title, "microphone", R.drawable.ic_mode_mic, composerImpl2);
                        ScreenAliases.SectionItem(selectCallback, strings, R.string.t_mode_shake_title, "shake", R.drawable.ic_mode_shake, composerImpl2);
                        composerImpl2.d0(-209049780);
                        if (extraModes) {
                            // remembered click action, recreated when the callback changes
                            composerImpl2.d0(1157296644);
                            boolean changed = composerImpl2.g(subjectCallback);
                            Object remembered = composerImpl2.F();
                            // Besides a changed callback, a new o2.a1_2 is also built and stored
                            // with q0 when F() returns u6.c_2.Q. Otherwise the stored action is
                            // reused, keeping the same object across passes.
                            if (changed || remembered == u6.c_2.Q) {
                                remembered = new o2.a1_2(10, subjectCallback);
                                composerImpl2.q0(remembered);
                            }

                            composerImpl2.u(false);
                            // Unlike the entries, the streaming button has no route key and does
                            // not use onSelect; its action is the remembered wrapper around
                            // subjectCallback.
                            ScreenAliases.ActionButton(strings, R.string.t_mode_streaming_title, R.drawable.ic_mode_streaming, (je.a_2) remembered, composerImpl2, 54);
                        }
                        unnamed.a_2.x(composerImpl2, false, false, true, false);

                        unnamed.a_2.x(composerImpl2, false, false, true, false);
                        composerImpl2.u(false);
                        break;
                    }

                    ke.j_2.w();
                    throw null;
                }

                ke.j_2.w();
                throw null;
            }

            ke.j_2.w();
            throw null;
        }
        // Variant 1 passes every field to SettingsComponents.SettingsDialog, casting subject to
        // User and onAction to je.a_2. flags has bit 0 forced on before ta.x_2.z, so flags 4
        // becomes 5.
        default: SettingsComponents.SettingsDialog((User) this.subject, this.onSelect, this.showStreaming, (je.a_2) this.onAction, (j1.Composer) composer, ta.x_2.z(this.flags | 1)); return;
    }
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (variant) {
            case 0: renderContent((j1.i_2) obj, ((Number) obj2).intValue()); return unit;
            default: renderContent((j1.i_2) obj, ((Number) obj2).intValue()); return unit;
        }
    }
}
