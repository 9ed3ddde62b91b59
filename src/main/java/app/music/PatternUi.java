/*
 * Draws Compose UI for a pattern screen: a points background, a box that tracks drag offset, size,
 * a dragging flag and a counter and passes them to input handlers and a draw block, a screen that
 * keeps an enabled flag and a PlaybackState and hands them to a titled scaffold, and a 49-unit
 * round dot with selected and unselected looks. Each composable folds changed and defaultsFlags
 * into a dirty bit set and may skip its body. Afterwards, if w() yields a scope, it hands that
 * scope a wrapper holding its own arguments. The short methods at the end forward to these under
 * other names.
 */
package app.music;

import android.content.Context;

import com.alretro.connect.R;

import e1.t_2;
import e1.u_2;

import j1.b2_2;
import j1.h1_2;
import j1.j1_2;
import j1.o1_2;
import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import j2.h0_2;

import java.util.ArrayList;
import java.util.LinkedList;

import app.login2.l1_2;
import app.login2.t1_2;
import app.login2.UserActionFunction;

import m2.i0_2;

import ta.x_2;

import app.meeting2.a1_2;

import ua.g2_2;
import app.auth.pe_2;
import app.auth.r1_2;
import app.auth.SettingsComponents;

import v4.c0_2;
import v4.q0_2;

import z1.p0_2;

import app.device.Product2;

public abstract class PatternUi {
    /**
     * Filled in the static block with 99 copies of 1.0f. defaultPattern below is this same list
     * object, and since it is declared after the static block, it is assigned only once weights is
     * set.
     */
    public static final LinkedList<Float> weights;
    public static final ArrayList points;
    public static float scale = 1.0f;
    public static int lastIndex = 0;
    public static int hitCount = 0;

    static {
        // The ArrayList is sized 99 up front and then copied into the LinkedList, so weights ends
        // with exactly 99 entries, all 1.0f.
        ArrayList arrayList = new ArrayList(99);
        for (int i = 0; i < 99; i++) {
            arrayList.add(Float.valueOf(1.0f));
        }
        weights = new LinkedList<>(arrayList);
        points = new ArrayList<>();
    }

    public static final void drawPoints(u1.m_2 modifier, LinkedList points2, z1.n_2 brush, j1.i_2 composer, int changed, int defaultsFlags) {
        z1.n_2 actualBrush;
        int dirty;
        jb.a_2.g("points", points2);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-224573442);
        // Bit 1 of defaultsFlags selects the default modifier u1.j_2.c and bit 4 the default
        // brush; bit 2 is never read here.
        if ((defaultsFlags & 1) != 0) {
            modifier = u1.j_2.c;
        }
        if ((defaultsFlags & 4) != 0) {
            p0_2 defaultBrush = new p0_2(((t_2) composerImpl.m(u_2.a)).k());
            // -897 clears bits 128, 256 and 512, the brush's group in changed; for changed 1023
            // this gives 127. Only dirty & 14 is passed on below.
            dirty = changed & (-897);
            actualBrush = defaultBrush;
        } else {
            actualBrush = brush;
            dirty = changed;
        }
        // The points list and brush travel together in a t1_2 built with tag 7; only the
        // modifier's bits, dirty & 14, go with it.
        androidx.compose.foundation.a_2.b(modifier, new t1_2(points2, 7, actualBrush), composerImpl, dirty & 14);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The wrapper carries the original changed and defaultsFlags rather than dirty,
            // together with the brush chosen above.
            scope.c(new x0.o_2(modifier, points2, actualBrush, changed, defaultsFlags, 15));
        }
    }

    public static final void dragContainer(u1.m_2 modifier, int maxDrag, je.c_2 currentDrag, je.f_2 content, j1.i_2 composer, int changed, int defaultsFlags) {
        u1.m_2 actualModifier;
        int dirty;
        jb.a_2.g("currentDrag", currentDrag);
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1251024730);
        // Each parameter owns a bit group in changed: 14 for modifier, 896 for currentDrag and
        // 7168 for content. A defaulted parameter sets both low flags of its group (6, 384, 3072).
        // Otherwise an empty group is filled from g or i with one of two values (4 or 2, 256 or
        // 128, 2048 or 1024). maxDrag, bit 2 of defaultsFlags, has no group.
        int modifierDefault = defaultsFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(currentDrag) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 5771 keeps bit 1 plus the lowest and highest bit of each group, and 1154 is 2 + 128 +
        // 1024. If g(modifier) reports 4, the masked value is 4 + 128 + 1024 = 1156, which is not
        // 1154, so the body runs. Skipping also needs C() to return true.
        if ((dirty & 5771) == 1154 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u1.j_2 emptyModifier = u1.j_2.c;
            // Defaults are resolved only in this branch, so a skipped call keeps the modifier and
            // maxDrag it was given.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if ((defaultsFlags & 2) != 0) {
                maxDrag = 200;
            }
            composerImpl.d0(-492369756);
            // Each of the four slots below follows one pattern. The object from F() is reused
            // unless it is the marker Q. In that case a fresh one is built and passed to q0:
            // offset as y1.c_2 of y1.c_2.d, dragging as false, size as y1.f_2 of y1.f_2.c, and the
            // counter as o1_2(0).
            Object offsetValue = composerImpl.F();
            pe_2 empty = u6.c_2.Q;
            if (offsetValue == empty) {
                long zeroOffset = y1.c_2.d;
                offsetValue = x.e_2.y(new y1.c_2(zeroOffset));
                composerImpl.q0(offsetValue);
            }
            composerImpl.u(false);
            // setColor, updateDragPosition and applyPosition also store y1.c_2 values, matching
            // the type held here.
            j1_2 dragOffset = (j1_2) offsetValue;
            composerImpl.d0(-492369756);
            Object draggingValue = composerImpl.F();
            if (draggingValue == empty) {
                draggingValue = x.e_2.y(Boolean.FALSE);
                composerImpl.q0(draggingValue);
            }
            composerImpl.u(false);
            j1_2 isDragging = (j1_2) draggingValue;
            composerImpl.d0(-492369756);
            Object sizeValue = composerImpl.F();
            if (sizeValue == empty) {
                long zeroSize = y1.f_2.c;
                sizeValue = x.e_2.y(new y1.f_2(zeroSize));
                composerImpl.q0(sizeValue);
            }
            composerImpl.u(false);
            j1_2 size = (j1_2) sizeValue;
            composerImpl.d0(-492369756);
            Object counterValue = composerImpl.F();
            if (counterValue == empty) {
                counterValue = new o1_2(0);
                composerImpl.q0(counterValue);
            }
            composerImpl.u(false);
            h1_2 counter = (h1_2) counterValue;
            int modifierBits = dirty & 14;
            composerImpl.d0(733328855);
            i0_2 measurePolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(actualModifier);
            // For the largest modifierBits, 14, the steps give 112 and then 57344, which shares no
            // bit with 7168. So contentChanged is 6 for every input, and (6 >> 3) & 112 at the
            // call below is 0.
            int contentChanged = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
            // Unless composerImpl.a is a j1.c_2, ke.j_2.w() runs and then throw null raises
            // NullPointerException, so nothing below executes.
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
            x_2.w(composerImpl, measurePolicy, o2.i_2.f);
            x_2.w(composerImpl, localMap, o2.i_2.e);
            r1.e_2 setCompositeKeyHash = o2.i_2.i;
            // The key hash is handed to unnamed.a_2.q when M is set, or when the value from F()
            // does not match it by jb.a_2.a.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            r.c_2.m((contentChanged >> 3) & 112, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // modifierBits is at most 14, so the shift by 6 yields 0 and scopeChanged is always 6.
            int scopeChanged = ((modifierBits >> 6) & 112) | 6;
            u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier);
            xd.n_2 unit = xd.n_2.a;
            composerImpl.d0(511388516);
            // The single | evaluates both g calls every time, where || would skip g(size) once
            // g(dragOffset) is true.
            boolean offsetOrSizeChanged = composerImpl.g(dragOffset) | composerImpl.g(size);
            Object offsetSizeHandler = composerImpl.F();
            // PatternDragInput is rebuilt only when dragOffset or size compares as changed, or nothing is
            // stored yet.
            if (offsetOrSizeChanged || offsetSizeHandler == empty) {
                offsetSizeHandler = new PatternDragInput(dragOffset, size, null);
                composerImpl.q0(offsetSizeHandler);
            }
            composerImpl.u(false);
            // Size handling is applied to the full-size modifier first, and the PatternPressInput
            // handler is layered on that result, so the draw call below gets both.
            u1.m_2 sizeInputModifier = h0_2.a(fillModifier, unit, (je.e_2) offsetSizeHandler);
            composerImpl.d0(511388516);
            boolean offsetOrDraggingChanged = composerImpl.g(dragOffset) | composerImpl.g(isDragging);
            Object offsetDragHandler = composerImpl.F();
            if (offsetOrDraggingChanged || offsetDragHandler == empty) {
                offsetDragHandler = new PatternPressInput(dragOffset, isDragging, null);
                composerImpl.q0(offsetDragHandler);
            }
            composerImpl.u(false);
            u1.m_2 inputModifier = h0_2.a(sizeInputModifier, unit, (je.e_2) offsetDragHandler);
            // The draw block depends on five values. The loop uses |= so that g is called on all
            // of them even after one reports a change; any change replaces the old c.d_2 with a
            // new one (tag 7).
            Object[] keys = {counter, currentDrag, size, dragOffset, isDragging};
            composerImpl.d0(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 5; i++) {
                anyChanged |= composerImpl.g(keys[i]);
            }
            Object drawBlock = composerImpl.F();
            if (anyChanged || drawBlock == empty) {
                drawBlock = new c.d_2(counter, currentDrag, dragOffset, size, isDragging, 7);
                composerImpl.q0(drawBlock);
            }
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(inputModifier, (je.c_2) drawBlock, composerImpl, 0);
            // dirty >> 6 moves content's group, 1024 to 4096, down to 16 to 64, the 112 slot of
            // this call; for example, 2048 becomes 32. scopeChanged & 14 adds 6.
            content.E(boxScope, composerImpl, (scopeChanged & 14) | ((dirty >> 6) & 112));
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The wrapper gets the original changed and defaultsFlags along with the modifier and
            // maxDrag as resolved above.
            scope.c(new PatternCanvasWrapper(actualModifier, maxDrag, currentDrag, content, changed, defaultsFlags));
        }
    }

    public static final void setColor(j1_2 state, long value) {
        // The long is wrapped in y1.c_2 before setValue, so the state holds a y1.c_2 rather than a
        // bare Long.
        state.setValue(new y1.c_2(value));
    }

    public static final void showProduct(c0_2 navController, Product2 product, j1.i_2 composer, int changed, int defaultsFlags) {
        c0_2 actualNavController;
        int dirty;
        jb.a_2.g("product", product);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1906954768);
        // Only bits 1 and 2 of defaultsFlags are read. navController is never checked through g; a
        // defaulted one just sets bit 2, while product's group is 112.
        int navDefault = defaultsFlags & 1;
        if (navDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(product) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. The value 18 means bit 2 from a defaulted
        // navController plus 16 for an unchanged product, so a caller passing its own
        // navController never takes this skip.
        if (navDefault == 1 && (dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
            actualNavController = navController;
        } else {
            composerImpl.a0();
            // When bit 1 of changed is set and B() is false, Y() runs and the given navController
            // is kept even if defaulted. Otherwise a defaulted one is built by x_2.u from an empty
            // q0_2 array.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                actualNavController = navController;
            } else if (navDefault != 0) {
                actualNavController = x_2.u(new q0_2[0], composerImpl);
            } else {
                actualNavController = navController;
            }
            composerImpl.v();
            // holder is created anew on every run of this branch and is not kept in a slot, unlike
            // the two states below; it is shared with the UserActionFunction built below.
            ke.u_2 holder = new ke.u_2();
            composerImpl.d0(-492369756);
            Object enabledValue = composerImpl.F();
            pe_2 empty = u6.c_2.Q;
            // enabledState starts false and playbackStateHolder starts at PlaybackState.NONE. Both
            // are kept across calls through the same marker check as in dragContainer.
            if (enabledValue == empty) {
                enabledValue = x.e_2.y(Boolean.FALSE);
                composerImpl.q0(enabledValue);
            }
            composerImpl.u(false);
            j1_2 enabledState = (j1_2) enabledValue;
            composerImpl.d0(-492369756);
            Object playbackValue = composerImpl.F();
            if (playbackValue == empty) {
                playbackValue = x.e_2.y(PlaybackState.NONE);
                composerImpl.q0(playbackValue);
            }
            composerImpl.u(false);
            j1_2 playbackStateHolder = (j1_2) playbackValue;
            g2_2.e(androidx.lifecycle.n_2.ON_PAUSE, null, l1_2.Z, composerImpl, 390, 2);
            z.f_2.a(6, 0, composerImpl, new androidx.navigation.compose.q_2(actualNavController, 22), true);
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            PlaybackState playbackState = (PlaybackState) playbackStateHolder.getValue();
            // onEvent is rebuilt on every run with the current states. The two b1.h_2 callbacks
            // below are rebuilt only when g reports their state object changed or F() returns the
            // marker Q.
            UserActionFunction onEvent = new UserActionFunction(holder, product, playbackStateHolder, enabledState);
            composerImpl.d0(1157296644);
            boolean enabledChanged = composerImpl.g(enabledState);
            Object onToggle = composerImpl.F();
            if (enabledChanged || onToggle == empty) {
                onToggle = new b1.h_2(enabledState, 6);
                composerImpl.q0(onToggle);
            }
            composerImpl.u(false);
            je.a_2 toggleAction = (je.a_2) onToggle;
            composerImpl.d0(1157296644);
            boolean playbackChanged = composerImpl.g(playbackStateHolder);
            Object onPlaybackChange = composerImpl.F();
            if (playbackChanged || onPlaybackChange == empty) {
                onPlaybackChange = new b1.h_2(playbackStateHolder, 7);
                composerImpl.q0(onPlaybackChange);
            }
            composerImpl.u(false);
            // The plain values read just above go down together with both state holders wrapped in
            // callbacks. Because changed is 0, showModePatternsTitle computes every parameter's
            // group itself.
            showModePatternsTitle(onEvent, enabled, playbackState, toggleAction, (je.a_2) onPlaybackChange, composerImpl, 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ScreenWrapper(actualNavController, product, changed, defaultsFlags, 2));
        }
    }

    public static final void showModePatternsTitle(je.c_2 onEvent, boolean enabled, PlaybackState playbackState, je.a_2 onToggle, je.a_2 onPlaybackChange, j1.i_2 composer, int changed) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(572878244);
        // Groups are 14 for onEvent, 112 for enabled, 896 for playbackState, 7168 for onToggle and
        // 57344 for onPlaybackChange; each group left at 0 in changed is filled from i, h or g.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(playbackState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onToggle) ? 2048 : 1024;
        }
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composerImpl.i(onPlaybackChange) ? 16384 : 8192) : dirty;
        // 46811 keeps bit 1 and the lowest and highest bit of each group. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, each group's lower flag, so the body is skipped only when all five report
        // that flag and C() returns true.
        if ((46811 & dirtyAll) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // The title comes from R.string.t_mode_patterns_title through a da.h_2 built on the
            // Context read via q0_2.b. The content lambda receives dirtyAll, so it sees the same
            // bit groups.
            a5.c_2.BackgroundScaffold(new da.h_2((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b))
                    .b(R.string.t_mode_patterns_title, yd.r_2.H),
                    androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 95, 7), null, 0, null,
                    x.e_2.m(composerImpl, -904461964, new app.login2.ThemedScreenLambda(dirtyAll, playbackState, onToggle, onPlaybackChange, onEvent, enabled)), composerImpl, 196656, 28);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The wrapper receives changed, not dirtyAll.
            scope.c(new app.compose.content.ButtonLambda(changed, playbackState, onToggle, onPlaybackChange, onEvent, enabled));
        }
    }

    public static final void drawPatternDot(int index, int changed, j1.i_2 composer, je.a_2 onClick, boolean selected) {
        int dirty;
        p0_2 background;
        r0.w_2 border;
        long colorValue;
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1841208726);
        // Groups are 14 for index, 112 for selected and 896 for onClick. In the skip test, 731
        // keeps bit 1 plus each group's lowest and highest bit, and 146 is 2 + 16 + 128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.d0(389125559);
            // Both looks use z1.r_2.e as background. Selected takes its border color from i() of
            // the t_2 read through u_2.a, while unselected reuses the background color for its
            // border, so the two differ by border and colorValue.
            if (selected) {
                long surface = z1.r_2.e;
                background = new p0_2(surface);
                border = androidx.compose.foundation.a_2.a(((t_2) composerImpl.m(u_2.a)).i(), (float) 2.5d);
                colorValue = 4280098591L;
            } else {
                long surface = z1.r_2.e;
                background = new p0_2(surface);
                border = androidx.compose.foundation.a_2.a(surface, (float) 2.5d);
                colorValue = 4292138198L;
            }
            // The chosen colorValue goes through androidx.compose.ui.graphics.a_2.c and then
            // pe_2.e with 5, and the result is handed to the content lambda.
            z1.s_2 colorFilter = pe_2.e(5, androidx.compose.ui.graphics.a_2.c(colorValue));
            composerImpl.u(false);
            u1.m_2 shadowModifier = (u1.m_2) SettingsComponents.innerShadowRounded(u1.j_2.c, 100, z1.r_2.b(z1.r_2.b, 0.8f), 6, 4, 2, 1);
            float dotSize = 49;
            a1.e_2 shape = a1.f_2.a;
            float padding = 0;
            // Width and height are both dotSize 49, with zero padding on all four sides. ((dirty
            // >> 6) & 14) moves onClick's group, 128 to 512, into the 14 slot, so 256 becomes 4;
            // 48 fills the next slot.
            r1_2.b(shadowModifier, null, dotSize, dotSize, background, shape, new a1_2(padding, padding, padding, padding), null, border, false, onClick,
                    x.e_2.m(composerImpl, 1009210690, new app.ui.call.AppButtonContent(index, dirty, colorFilter, 1)), composerImpl, 1576320, ((dirty >> 6) & 14) | 48, 642);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The wrapper receives changed, not dirty.
            scope.c(new c.g_2(index, selected, onClick, changed));
        }
    }

    // The same members under the names other callers use.
    public static final LinkedList<Float> defaultPattern = weights;

    /**
     * Adds no logic of its own; like applyPosition below, it goes through setColor and so also
     * wraps the long in y1.c_2.
     */
    public static final void updateDragPosition(j1_2 state, long value) { setColor(state, value); }

    public static final void applyPosition(j1_2 state, long value) { setColor(state, value); }

    public static final void patternBackground(u1.m_2 modifier, LinkedList points2, z1.n_2 brush, j1.i_2 composer, int changed, int defaultsFlags) { drawPoints(modifier, points2, brush, composer, changed, defaultsFlags); }

    /**
     * The Object parameters are cast without checks, so a modifier, currentDrag or content of
     * another type raises ClassCastException here.
     */
    public static final void patternCanvas(Object modifier, int maxDrag, Object currentDrag, Object content, j1.i_2 composer, int changed, int defaultsFlags) { dragContainer((u1.m_2) modifier, maxDrag, (je.c_2) currentDrag, (je.f_2) content, composer, changed, defaultsFlags); }

    /**
     * iconRes becomes the dot's index and enabled its selected flag.
     */
    public static final void controlButton(int iconRes, int changed, j1.i_2 composer, Object onClick, boolean enabled) { drawPatternDot(iconRes, changed, composer, (je.a_2) onClick, enabled); }
}
