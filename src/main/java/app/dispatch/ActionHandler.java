/*
 * Bundles many unrelated one-argument callbacks into one function class. Each instance stores
 * three untyped captures and a mode number, and j casts its argument and the captures to the types
 * that mode expects before running that mode's body. Modes 0, 1, 12 and 16 go through
 * runDisposableEffect, 7 and 17 through handleList, and 15, 19 and every mode above 19 through
 * handleThrowable; each of these helpers switches on the same mode again. The mode and captures
 * are final and set once in a constructor, so a caller must pair a mode with captures of matching
 * types and order, or a cast fails only when the callback runs. Bodies range from lifecycle
 * observer registration and drawing a text field's selection and text to keyboard editing with
 * undo and redo, image load state mapping, and sending chat messages to peers.
 */
package app.dispatch;

import a3.c0_2;
import a3.k0_2;
import a3.o_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.activity.y_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import app.catalog.ProductCatalog;
import app.catalog.ThemeWrapper;
import app.device.ChatMessage;
import app.device.Product2;
import app.device.SignalingData;
import app.device.User;

import b1.f2_2;
import b1.g2_2;
import b1.h1_2;
import b1.i2_2;
import b1.q1_2;
import b1.s1_2;

import app.dispatch.h_2;

import com.alretro.library.utils.LifecycleCallbackObserver;
import com.alretro.library.utils.ObserverDisposable;
import com.alretro.library.utils.SignalingClient;

import d1.s_2;

import e1.y0_2;
import e1.z0_2;
import e1.z2_2;

import j1.j1_2;
import j1.p3_2;
import j1.q0_2;
import j1.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import ke.v_2;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import app.coroutines.w0_2;
import app.coroutines.x_2;

import u2.a0_2;
import u2.b0_2;
import u2.m_2;
import u2.z_2;

import app.auth.ee_2;
import app.auth.jb_2;
import app.auth.kb_2;
import app.auth.pe_2;

import v2.r_2;

import app.sync.d0_2;
import app.sync.g0_2;
import app.sync.p_2;

import z1.j0_2;
import z1.l0_2;
import z1.t0_2;

/** Several one-argument lambdas in one class; {@code $mode} selects the body that runs. */
public final class ActionHandler extends ke.k_2 implements je.c_2 {
    /**
     * Chooses the branch in j and in the three helpers. No range check is made: a mode with no
     * case of its own falls to each switch's default branch.
     */
    public final int $mode;
    /**
     * Meaning and type depend on the mode. For example, it is the lifecycle owner in mode 16, the
     * scroll scope in mode 4 and the key input state in mode 8.
     */
    public final Object second;
    /**
     * Usually the value the mode's body casts first. Mode 4 uses it as a supplier that is invoked
     * on every call, so the layout bounds it yields are read fresh each time.
     */
    public final Object first;
    /**
     * For some modes, such as 8, 13 and 14, this may hold null or go unused; those bodies check
     * for null or never read it.
     */
    public final Object third;

    /**
     * Shortcut for mode 16. The owner goes into second and the event into first, unlike the
     * general constructor's argument order. This matches the default branch of
     * runDisposableEffect, which reads the event from first and the owner from second.
     */
    public ActionHandler(t_2 owner, n_2 event, je.a_2 action) {
        super(1);
        $mode = 16;
        second = owner;
        first = event;
        third = action;
    }

    /**
     * Runs the effect body for modes 0, 1, 12 and 16 and returns the object the effect keeps. Mode
     * 16, and any other mode that reaches here, takes the default branch.
     */
    public final q0_2 runDisposableEffect(r0_2 scope) {
        int mode = $mode;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 0:
                {
                    y_2 dispatcher = (y_2) firstValue;
                    t_2 owner = (t_2) secondValue;
                    h_2 callback = (h_2) thirdValue;
                    // The callback is handed to the dispatcher together with the owner before the
                    // adapter is built. The returned adapter wraps that same callback instance,
                    // tagged with 1.
                    dispatcher.a(owner, callback);
                    return new DisposableAdapter(1, callback);
                }
            case 1:
                {
                    jb.a_2.g("$this$DisposableEffect", scope);
                    // Unlike case 12, this branch adds nothing to the list when the effect runs.
                    // It only packages the list, second and the holder into the returned object.
                    s1.t_2 items = (s1.t_2) firstValue;
                    AnimatedContentTransitionScopeImpl holder = (AnimatedContentTransitionScopeImpl) thirdValue;
                    return new p0.g_2(items, secondValue, holder);
                }
            case 12:
                {
                    s1.t_2 entries = (s1.t_2) firstValue;
                    v4.k_2 entry = (v4.k_2) secondValue;
                    // The entry is added to the list as soon as the effect runs, before the result
                    // is built. The result then carries the navigator, that entry and the same
                    // list.
                    entries.add(entry);
                    androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) thirdValue;
                    return new p0.g_2(navigator, entry, entries);
                }
            default:
                {
                    jb.a_2.g("$this$DisposableEffect", scope);
                    n_2 event = (n_2) firstValue;
                    je.a_2 action = (je.a_2) thirdValue;
                    // One new observer is made on each effect run from the event and action
                    // captures.
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(event, action);
                    t_2 owner = (t_2) secondValue;
                    // The observer is registered with the owner's g() before the result is
                    // returned. The ObserverDisposable then receives that exact observer instance,
                    // along with the event, action and owner.
                    owner.g().f(observer);
                    return new ObserverDisposable(event, action, owner, observer);
                }
        }
    }

    /**
     * Handles a throwable for modes 15, 19 and every mode above 19, which all reach here from j.
     * Each branch runs for its side effect only.
     */
    public final void handleThrowable(Throwable cause) {
        int mode = $mode;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 15:
                {
                    r5.f_2 target = (r5.f_2) firstValue;
                    ViewTreeObserver observer = (ViewTreeObserver) secondValue;
                    r5.j_2 listener = (r5.j_2) thirdValue;
                    target.getClass();
                    (!observer.isAlive() ? target.c.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                    return;
                }
            case 19:
                // Returns without any action when first is the same object as ve.e_2.l.
                if (firstValue != ve.e_2.l) {
                    je.c_2 onCancellation = ((ve.c_2) secondValue).L;
                    unnamed.a_2.y(thirdValue);
                    throw null;
                }
                return;
            default:
                {
                    je.c_2 onUndelivered = (je.c_2) firstValue;
                    be.i_2 context = (be.i_2) thirdValue;
                    // kb_2.f gets the callback from first, the value from second and a null third
                    // argument.
                    androidx.fragment.app.u_2 exception = kb_2.f(onUndelivered, secondValue, null);
                    // Only a non-null result is handed to ee_2.g together with the context held in
                    // third. A null result ends the call with nothing reported.
                    if (exception != null) {
                        ee_2.g(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Receives a list for modes 7 and 17; mode 17 and any other mode that reaches here take the
     * default branch.
     */
    public final void handleList(List list) {
        int mode = $mode;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 7:
                jb.a_2.g("it", list);
                // Mode 7 forwards the list with first, second and the H field of the holder in
                // third to pe_2.c. The holder is read at call time, so it sees the holder's
                // current H.
                pe_2.c(list, (a3.h_2) firstValue, (je.c_2) secondValue, (k0_2) ((v_2) thirdValue).H);
                return;
            default:
                {
                    jb.a_2.g("it", list);
                    j1_2 selectedProduct = (j1_2) secondValue;
                    ((ThemeWrapper) firstValue).getClass();
                    // Scans the whole product catalog in order, and the first product that
                    // qualifies wins.
                    Iterator iterator = ((Iterable) (Collection) ProductCatalog.products).iterator();
                    Object match;
                    Product2 product;
                    // First product whose signaling names are exactly the received names
                    do {
                        if (!iterator.hasNext()) {
                            // When the catalog is exhausted, match is forced to null so the
                            // selection below is cleared rather than left on the last product
                            // checked.
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        product = (Product2) match;
                    } while ((product.getSignalingName().size() == list.size()
                            && product.getSignalingName().containsAll((Collection) list) ? 1 : 0) == 0);
                    // The state is set even when nothing matched, so an unrecognised list clears
                    // the selected product to null.
                    selectedProduct.setValue((Product2) match);
                    Product2 value = (Product2) selectedProduct.getValue();
                    // The configuration in third changes only when a product was selected. On no
                    // match it keeps whatever configuration it held before.
                    if (value != null) {
                        ((j1_2) thirdValue).setValue(value.getDefaultConfiguration());
                    }
                    return;
                }
        }
    }

    /**
     * Single entry point for every mode. The whole body sits in a try block whose catch passes any
     * throwable through rethrow$, so checked throwables leave unchanged and unwrapped. Most modes
     * return the unit value; modes 4, 11 and 14 return a computed result instead.
     */
    @Override
    public final Object j(Object arg) {
        try {
            xd.n_2 unit = xd.n_2.a;
            int mode = $mode;
            // Stands in for false in the int-valued comparisons below, where a test yields 1 or 0
            // and is then compared against 0.
            int falseValue = 0;
            int trueValue = 1;
            // Stays null unless mode 11 resolves an entry or mode 8's undo or redo finds a value
            // to apply. Mode 11 can therefore return null.
            Object result = null;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (mode) {
                // Modes 0, 1, 12 and 16 all return the effect object built by runDisposableEffect
                // for their mode.
                case 0:
                    return runDisposableEffect((r0_2) arg);
                case 1:
                    return runDisposableEffect((r0_2) arg);
                case 2:
                    {
                        j0_2 layerScope = (j0_2) arg;
                        jb.a_2.g("$this$graphicsLayer", layerScope);
                        p3_2 firstState = (p3_2) firstValue;
                        // Copies the current numeric values of the three states into the layer
                        // each time the block runs, so the layer follows later state changes.
                        layerScope.M = ((Number) firstState.getValue()).floatValue();
                        p3_2 secondState = (p3_2) secondValue;
                        // The second state's value is written to both H and L, so those two layer
                        // fields always hold the same number.
                        layerScope.H = ((Number) secondState.getValue()).floatValue();
                        layerScope.L = ((Number) secondState.getValue()).floatValue();
                        // Only the a field of the third state's value is copied, into k0.
                        layerScope.k0 = ((t0_2) ((p3_2) thirdValue).getValue()).a;
                        return unit;
                    }
                case 3:
                    {
                        float floatValue = ((Number) arg).floatValue();
                        float sign;
                        // The direction flag on first flips the sign of the delta before it is
                        // dispatched, and the consumed amount is flipped back afterwards. Both
                        // values are then compared in the caller's direction.
                        if (((s0.f_2) firstValue).f) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * floatValue;
                        float consumed = ((s0.j1_2) secondValue).a(scaled) * sign;
                        // Worked example: with f false and a delta of 10, the scaled delta is -10.
                        // If the scroll consumes -6, consumed becomes 6, and 6 < 10 cancels the
                        // job with the message "(6.0 < 10.0)". The comparison is a plain less-than
                        // on the signed values.
                        if (consumed < floatValue) {
                            w0_2 job = (w0_2) thirdValue;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            // Sets the exception's cause to null explicitly. Java then allows no
                            // later initCause call on this exception.
                            exception.initCause(null);
                            // The job in third receives the cancellation; this lambda itself still
                            // returns normally.
                            job.d(exception);
                        }
                        return unit;
                    }
                case 4:
                    {
                        int index = ((Number) arg).intValue();
                        p_2 layoutInfo = (p_2) ((je.a_2) firstValue).o();
                        // The valid range is [0, c()) as read from the supplier now. With c() = 5,
                        // index 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)",
                        // while 0 through 4 pass. A negative index also throws.
                        if ((index < 0 || index >= layoutInfo.c() ? 0 : trueValue) == 0) {
                            String message = unnamed.a_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                    .append(layoutInfo.c()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Hands a g0_2 built from the holder in third and the index to kb_2.j,
                        // with the scope in second. The method returns TRUE once kb_2.j returns.
                        kb_2.j((te.u_2) secondValue, null, null, new g0_2((d0_2) thirdValue, index, null), 3);
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        c0_2 newValue = (c0_2) arg;
                        jb.a_2.g("newTextFieldValueState", newValue);
                        ((j1_2) secondValue).setValue(newValue);
                        j1_2 textState = (j1_2) thirdValue;
                        String previousText = (String) textState.getValue();
                        u2.f_2 annotatedText = newValue.a;
                        // Compares the previous plain text held in third with the new annotated
                        // text's string.
                        boolean changed = !jb.a_2.a(previousText, annotatedText.H);
                        String text = annotatedText.H;
                        // The third state is written before the callback runs, so the callback
                        // sees state that already holds the new text.
                        textState.setValue(text);
                        // The change callback in first fires only when the text differs. Moving
                        // the caret in "abc" calls nothing, while typing "abcd" calls it once with
                        // "abcd".
                        if (changed) {
                            ((je.c_2) firstValue).j(text);
                        }
                        return unit;
                    }
                case 6:
                    {
                        b2.g_2 drawScope = (b2.g_2) arg;
                        jb.a_2.g("$this$drawBehind", drawScope);
                        f2_2 fieldState = (f2_2) firstValue;
                        g2_2 layoutProxy = fieldState.c();
                        // Without a layout from the field state nothing is drawn, and the block
                        // returns unit.
                        if (layoutProxy != null) {
                            c0_2 value = (c0_2) secondValue;
                            o_2 offsetMapping = (o_2) thirdValue;
                            z1.p_2 canvas = drawScope.D().a();
                            jb.a_2.g("canvas", canvas);
                            jb.a_2.g("value", value);
                            jb.a_2.g("offsetMapping", offsetMapping);
                            a0_2 layoutResult = layoutProxy.a;
                            jb.a_2.g("textLayoutResult", layoutResult);
                            z1.e_2 selectionPaint = fieldState.t;
                            jb.a_2.g("selectionPaint", selectionPaint);
                            long selection = value.b;
                            // The selection is one packed long. Its ends come from b0_2.f and
                            // b0_2.e and are mapped through offsetMapping.d. A highlight is drawn
                            // only when b0_2.b is false and the mapped ends differ.
                            if (!b0_2.b(selection)) {
                                int start = offsetMapping.d(b0_2.f(selection));
                                int end = offsetMapping.d(b0_2.e(selection));
                                if (start != end) {
                                    u2.j_2 multiParagraph = layoutResult.b;
                                    multiParagraph.getClass();
                                    int ordered = start >= 0 && start <= end ? 1 : 0;
                                    u2.l_2 intrinsics = multiParagraph.a;
                                    // Requires 0 <= start <= end <= text length. With a text
                                    // length of 5, start 2 and end 7 throw "Start(2) or End(7) is
                                    // out of range [0..5), or start > end!".
                                    if ((ordered != 0 && end <= intrinsics.a.H.length() ? 1 : falseValue) == 0) {
                                        String message = unnamed.a_2.p("Start(", start, ") or End(", end,
                                                ") is out of range [0..").append(intrinsics.a.H.length())
                                                .append("), or start > end!").toString();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    z1.g_2 selectionPath;
                                    if (start != end) {
                                        ArrayList paragraphs = multiParagraph.h;
                                        // ke.j_2.o picks the first paragraph index to visit for
                                        // start. The loop then walks forward from that index.
                                        int paragraphIndex = ke.j_2.o(start, paragraphs);
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                        int size = paragraphs.size();
                                        for (; paragraphIndex < size; paragraphIndex++) {
                                            m_2 paragraphInfo = (m_2) paragraphs.get(paragraphIndex);
                                            int paragraphStart = paragraphInfo.b;
                                            // Paragraphs are in text order, so the first one
                                            // starting at or after end ends the walk. No later
                                            // paragraph can overlap the selection.
                                            if (paragraphStart >= end) {
                                                break;
                                            }
                                            // Paragraphs whose b and c fields are equal are
                                            // skipped, so they add nothing to the path.
                                            if (paragraphStart != paragraphInfo.c) {
                                                // The selection ends are converted through
                                                // paragraphInfo.b and then checked against this
                                                // paragraph's own text length before the layout is
                                                // queried. An out-of-range result fails with an
                                                // AssertionError instead of reaching Android.
                                                int localStart = paragraphInfo.b(start);
                                                int localEnd = paragraphInfo.b(end);
                                                u2.b_2 paragraph = paragraphInfo.a;
                                                paragraph.getClass();
                                                int localOrdered = localStart >= 0 && localStart <= localEnd ? 1 : 0;
                                                CharSequence paragraphText = paragraph.e;
                                                if (localOrdered == 0 || localEnd > paragraphText.length()) {
                                                    throw new AssertionError(unnamed.a_2.p("Start(", localStart,
                                                            ") or End(", localEnd, ") is out of Range(0..")
                                                            .append(paragraphText.length())
                                                            .append("), or start > end!").toString());
                                                }
                                                Path path = new Path();
                                                r_2 textLayout = paragraph.d;
                                                textLayout.getClass();
                                                // Android's Layout.getSelectionPath fills the path
                                                // with the highlight shape for the local range, in
                                                // the layout's own coordinates.
                                                textLayout.d.getSelectionPath(localStart, localEnd, path);
                                                int topPadding = textLayout.f;
                                                // The layout's top offset f is added only when it is
                                                // nonzero and the path has content. This avoids a
                                                // pointless transform on an empty path.
                                                if (topPadding != 0 && !path.isEmpty()) {
                                                    path.offset(0.0F, topPadding);
                                                }
                                                new RectF();
                                                Matrix matrix = new Matrix();
                                                // Packs an offset of x 0 and y equal to the
                                                // paragraph's f. Each paragraph's shape is then
                                                // moved down to that paragraph's vertical position
                                                // in the whole text.
                                                long paragraphOffset = x_2.d(0.0F, paragraphInfo.f);
                                                matrix.reset();
                                                matrix.setTranslate(y1.c_2.d(paragraphOffset),
                                                        y1.c_2.e(paragraphOffset));
                                                path.transform(matrix);
                                                long zeroOffset = y1.c_2.b;
                                                float offsetX = y1.c_2.d(zeroOffset);
                                                float offsetY = y1.c_2.e(zeroOffset);
                                                // All paragraph shapes are collected into one path,
                                                // added at a zero offset because the translation has
                                                // already been applied.
                                                selectionPath.a.addPath(path, offsetX, offsetY);
                                            }
                                        }
                                    } else {
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                    }
                                    // The whole multi-paragraph highlight is painted in one call
                                    // with the field state's selection paint, so it sits beneath
                                    // the text drawn next.
                                    canvas.b(selectionPath, selectionPaint);
                                }
                            }
                            boolean overflows = layoutResult.d();
                            z_2 layoutInput = layoutResult.a;
                            // Clipping applies only when the layout reports d() as true and the
                            // input's f is not 3. For example, d() true with f 3 draws unclipped.
                            int clipped = overflows && (layoutInput.f == 3 ? 1 : 0) == 0 ? 1 : 0;
                            if (clipped != 0) {
                                long layoutSize = layoutResult.c;
                                float height = g3.i_2.b(layoutSize);
                                // The clip rectangle starts at the zero offset. Its width is the
                                // high 32 bits of the packed layout size and its height comes from
                                // g3.i_2.b.
                                y1.d_2 bounds = x.e_2.h(y1.c_2.b, a0.g_2.f((int) (layoutSize >> 32), height));
                                // canvas.o() runs before the clip, and canvas.m() runs after
                                // painting on both the normal and the failing path, so each o() is
                                // paired with one m().
                                canvas.o();
                                z1.p_2.p(canvas, bounds);
                            }
                            u2.x_2 style = layoutInput.b.a;
                            f3.m_2 styleDecoration = style.m;
                            // Each style field that is null falls back to a fixed default:
                            // decoration, shadow and draw style each have their own.
                            f3.m_2 decoration = styleDecoration == null ? f3.m_2.b : styleDecoration;
                            l0_2 styleShadow = style.n;
                            l0_2 shadow = styleShadow == null ? l0_2.d : styleShadow;
                            ua.j1_2 styleDrawStyle = style.o;
                            ua.j1_2 drawStyle = styleDrawStyle == null ? b2.i_2.a : styleDrawStyle;
                            Throwable failure;
                            // This labelled block works like try/finally. Both the brush lookup
                            // and the paint call break out with the failure, and the code after
                            // the block runs canvas.m() when clipped and then rethrows the
                            // original throwable.
                            paint: {
                                z1.n_2 brush;
                                try {
                                    brush = style.b();
                                } catch (Throwable error) {
                                    failure = error;
                                    break paint;
                                }
                                f3.o_2 unspecified = f3.o_2.a;
                                f3.p_2 foreground = style.a;
                                try {
                                    if (brush != null) {
                                        // With a brush, the alpha comes from the foreground unless
                                        // the foreground is the unspecified marker f3.o_2.a, in
                                        // which case it is 1.0.
                                        float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                        u2.j_2.b(layoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        // Without a brush, the text is painted with the
                                        // foreground's color, or z1.r_2.b when the foreground is
                                        // unspecified.
                                        long color = foreground != unspecified ? foreground.b() : z1.r_2.b;
                                        u2.j_2.a(layoutResult.b, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break paint;
                                }
                                if (clipped != 0) {
                                    canvas.m();
                                }
                                return unit;
                            }
                            if (clipped != 0) {
                                canvas.m();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    handleList((List) arg);
                    return unit;
                case 8:
                    {
                        s_2 context = (s_2) arg;
                        jb.a_2.g("$this$commandExecutionContext", context);
                        b1.r0_2 command = (b1.r0_2) firstValue;
                        // Commands are chosen by enum ordinal. Ordinals with no case, and any
                        // added later, fall to the default branch and do nothing.
                        int ordinal = command.ordinal();
                        u2.f_2 text = context.g;
                        g2_2 layoutProxy = context.i;
                        a0_2 layoutResult = context.c;
                        d1.b0_2 selectionState = context.e;
                        s1_2 keyInput;
                        a3.c_2 commit;
                        List commands;
                        switch (ordinal) {
                            case 16:
                                ((s1_2) secondValue).b.d(false);
                                return unit;
                            case 17:
                                ((s1_2) secondValue).b.l();
                                return unit;
                            case 18:
                                ((s1_2) secondValue).b.f();
                                return unit;
                            case 0:
                                {
                                    r0.r_2 collapseCommand = r0.r_2.w0;
                                    // Clears selectionState.a before moving, and does nothing
                                    // further on empty text.
                                    selectionState.a = null;
                                    if ((text.H.length() > 0 ? 1 : falseValue) != 0) {
                                        // When b0_2.b holds for the current selection, the whole
                                        // move goes to the w0 command. Otherwise the selection
                                        // collapses to one end, chosen by context.f(). Case 1
                                        // mirrors this with the x0 command and the opposite ends.
                                        if (b0_2.b(context.f)) {
                                            collapseCommand.j(context);
                                            return unit;
                                        }
                                        boolean forward = context.f();
                                        long range = context.f;
                                        int offset;
                                        if (forward) {
                                            offset = b0_2.f(range);
                                        } else {
                                            offset = b0_2.e(range);
                                        }
                                        context.x(offset, offset);
                                    }
                                    return unit;
                                }
                            case 1:
                                {
                                    r0.r_2 collapseCommand = r0.r_2.x0;
                                    selectionState.a = null;
                                    if ((text.H.length() > 0 ? 1 : falseValue) != 0) {
                                        if (b0_2.b(context.f)) {
                                            collapseCommand.j(context);
                                            return unit;
                                        }
                                        boolean forward = context.f();
                                        long range = context.f;
                                        int offset;
                                        if (forward) {
                                            offset = b0_2.e(range);
                                        } else {
                                            offset = b0_2.f(range);
                                        }
                                        context.x(offset, offset);
                                    }
                                    return unit;
                                }
                            case 3:
                                context.j();
                                return unit;
                            case 2:
                                context.r();
                                return unit;
                            case 5:
                                context.o();
                                return unit;
                            case 4:
                                context.l();
                                return unit;
                            case 10:
                                // Ordinals 10 to 13 move by one unit through context.g or
                                // context.h with -1 or 1. They run only on non-empty text and only
                                // when the needed layout object exists; otherwise they are
                                // ignored.
                                if ((text.H.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                    int offset = context.g(layoutResult, -1);
                                    context.x(offset, offset);
                                }
                                return unit;
                            case 11:
                                if ((text.H.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                    int offset = context.g(layoutResult, 1);
                                    context.x(offset, offset);
                                }
                                return unit;
                            case 12:
                                if ((text.H.length() > 0 ? 1 : falseValue) != 0 && layoutProxy != null) {
                                    int offset = context.h(layoutProxy, -1);
                                    context.x(offset, offset);
                                }
                                return unit;
                            case 13:
                                if ((text.H.length() > 0 ? 1 : falseValue) != 0 && layoutProxy != null) {
                                    int offset = context.h(layoutProxy, 1);
                                    context.x(offset, offset);
                                }
                                return unit;
                            case 6:
                                context.w();
                                return unit;
                            case 7:
                                context.t();
                                return unit;
                            case 8:
                                context.u();
                                return unit;
                            case 9:
                                context.v();
                                return unit;
                            case 14:
                                // Ordinal 14 clears selectionState.a and places the caret at 0,
                                // but only when there is text.
                                selectionState.a = null;
                                if ((text.H.length() <= 0 ? 0 : trueValue) != 0) {
                                    context.x(0, 0);
                                }
                                return unit;
                            case 15:
                                context.s();
                                return unit;
                            case 19:
                                // Ordinals 19 to 24 ask context.a for an edit list built from a
                                // fixed command. Only a non-null list is sent to the key input's a
                                // method.
                                commands = context.a(r0.r_2.y0);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 20:
                                commands = context.a(q1_2.M);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                commands = context.a(q1_2.Q);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                commands = context.a(q1_2.X);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                commands = context.a(q1_2.Y);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                commands = context.a(q1_2.Z);
                                if (commands != null) {
                                    ((s1_2) secondValue).a(commands);
                                    return unit;
                                }
                                return unit;
                            case 43:
                                {
                                    keyInput = (s1_2) secondValue;
                                    // When the e flag is off, Enter commits a newline as a
                                    // one-command list. When it is on, Enter instead sends a k_2
                                    // carrying the l value through the s member of the key input's
                                    // a.
                                    if (!keyInput.e) {
                                        commit = new a3.c_2("\n", 1);
                                        keyInput.a(jb_2.n(commit));
                                        return unit;
                                    }
                                    keyInput.a.s.j(new a3.k_2(keyInput.l));
                                    return unit;
                                }
                            case 44:
                                keyInput = (s1_2) secondValue;
                                // When the e flag is off, Tab commits a tab character. When it is
                                // on, no text is sent and the H flag of the holder in third is
                                // cleared.
                                if (!keyInput.e) {
                                    commit = new a3.c_2("\t", 1);
                                    keyInput.a(jb_2.n(commit));
                                    return unit;
                                }
                                ((ke.r_2) thirdValue).H = false;
                                return unit;
                            case 25:
                                // Ordinal 25 selects the whole text, from 0 to its length, when
                                // there is any text.
                                selectionState.a = null;
                                if ((text.H.length() <= 0 ? 0 : trueValue) != 0) {
                                    context.x(0, text.H.length());
                                }
                                return unit;
                            case 26:
                                // Ordinals 26 to 41 break instead of returning, so control reaches
                                // the anchor-keeping update after the switch. They reuse the same
                                // moves as the returning ordinals 2 to 15.
                                context.i();
                                break;
                            case 27:
                                context.q();
                                break;
                            case 34:
                                context.j();
                                break;
                            case 35:
                                context.r();
                                break;
                            case 37:
                                context.o();
                                break;
                            case 36:
                                context.l();
                                break;
                            case 38:
                                context.w();
                                break;
                            case 39:
                                context.t();
                                break;
                            case 40:
                                context.u();
                                break;
                            case 41:
                                context.v();
                                break;
                            case 28:
                                if ((text.H.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = context.g(layoutResult, -1);
                                    context.x(offset, offset);
                                }
                                break;
                            case 29:
                                if ((text.H.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = context.g(layoutResult, 1);
                                    context.x(offset, offset);
                                }
                                break;
                            case 30:
                                if ((text.H.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = context.h(layoutProxy, -1);
                                    context.x(offset, offset);
                                }
                                break;
                            case 31:
                                if ((text.H.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = context.h(layoutProxy, 1);
                                    context.x(offset, offset);
                                }
                                break;
                            case 32:
                                selectionState.a = null;
                                if ((text.H.length() > 0 ? 1 : 0) != 0) {
                                    context.x(0, 0);
                                }
                                break;
                            case 33:
                                context.s();
                                break;
                            case 42:
                                selectionState.a = null;
                                if ((text.H.length() > 0 ? 1 : falseValue) != 0) {
                                    // Ordinal 42 clears selectionState.a and collapses the
                                    // selection to the offset given by b0_2.c.
                                    int caret = b0_2.c(context.f);
                                    context.x(caret, caret);
                                }
                                return unit;
                            case 45:
                                {
                                    keyInput = (s1_2) secondValue;
                                    i2_2 undoManager = keyInput.h;
                                    // Before stepping back, the current text, selection and
                                    // context.h are pushed through the manager's a method, so the
                                    // present state can be restored by a later redo.
                                    if (undoManager != null) {
                                        long range = context.f;
                                        undoManager.a(c0_2.a(context.h, text, range, 4));
                                    }
                                    i2_2 currentUndoManager = keyInput.h;
                                    if (currentUndoManager != null) {
                                        rc.a_2 undoTop = currentUndoManager.b;
                                        // Undo needs a top node with a predecessor in L. When the
                                        // top is the only node, nothing is popped and nothing is
                                        // applied.
                                        if (undoTop != null) {
                                            rc.a_2 previous = (rc.a_2) undoTop.L;
                                            if (previous != null) {
                                                currentUndoManager.b = previous;
                                                // The d field tracks the summed text length of the
                                                // undo entries. Popping an entry holding "hello"
                                                // subtracts 5, and redo adds the same length back.
                                                currentUndoManager.d -= ((c0_2) undoTop.M).a.H.length();
                                                c0_2 undone = (c0_2) undoTop.M;
                                                rc.a_2 redoTop = currentUndoManager.c;
                                                // The popped value becomes the new head of the redo
                                                // stack in c, linked in front of the old redo head.
                                                currentUndoManager.c = new rc.a_2(redoTop, undone);
                                                // The value applied is the predecessor's, not the
                                                // popped entry's, so the field returns to the
                                                // earlier snapshot.
                                                result = (c0_2) previous.M;
                                            }
                                        }
                                        if (result != null) {
                                            // The restored value is passed to the key input's k
                                            // callback, and only when one was found.
                                            keyInput.k.j(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            case 46:
                                {
                                    keyInput = (s1_2) secondValue;
                                    i2_2 undoManager = keyInput.h;
                                    // Redo does not first push the current state, unlike undo. It
                                    // moves the top of the redo stack back onto the undo stack and
                                    // applies it.
                                    if (undoManager != null) {
                                        rc.a_2 redoTop = undoManager.c;
                                        if (redoTop != null) {
                                            undoManager.c = (rc.a_2) redoTop.L;
                                            c0_2 redone = (c0_2) redoTop.M;
                                            rc.a_2 undoTop = undoManager.b;
                                            undoManager.b = new rc.a_2(undoTop, redone);
                                            int length = undoManager.d;
                                            undoManager.d = ((c0_2) redoTop.M).a.H.length() + length;
                                            result = (c0_2) redoTop.M;
                                        }
                                        if (result != null) {
                                            keyInput.k.j(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            // Any other ordinal is ignored.
                            default:
                                return unit;
                        }
                        // Selection-extending commands keep the anchor and move only the caret end
                        if ((text.H.length() > 0 ? 1 : falseValue) != 0) {
                            // For example, if the high 32 bits of context.b are 3 and b0_2.c of
                            // the moved selection is 7, f becomes h1_2.d(3, 7).
                            context.f = h1_2.d((int) (context.b >> 32), b0_2.c(context.f));
                        }
                        return unit;
                    }
                case 9:
                    {
                        s2.t_2 semantics = (s2.t_2) arg;
                        jb.a_2.g("$this$semantics", semantics);
                        String description = (String) firstValue;
                        jb.a_2.g("<set-?>", description);
                        // The description from first is stored as the property at index 2 of
                        // s2.r_2.a on every call.
                        s2.p_2.d.a(semantics, s2.r_2.a[2], description);
                        y0_2 sheetState = (y0_2) secondValue;
                        // The dismiss action is added only while the sheet's current value is
                        // Open, so a closed sheet exposes no such action.
                        if (((z0_2) sheetState.a.c() == z0_2.Open ? 1 : falseValue) != 0) {
                            // The action wraps an e1.l_2 that holds the sheet state, tag 1 and the
                            // scope from third.
                            e1.l_2 dismissAction = new e1.l_2(sheetState, 1, (te.u_2) thirdValue);
                            s2.s_2 actionKey = s2.i_2.p;
                            s2.a_2 action = new s2.a_2(null, dismissAction);
                            ((s2.j_2) semantics).h(actionKey, action);
                        }
                        return unit;
                    }
                case 10:
                    {
                        long position = ((y1.c_2) arg).a;
                        // Hands a z2_2 built from second and third to kb_2.j, with the scope in
                        // first.
                        kb_2.j((te.u_2) firstValue, null, null, new z2_2((s0.q0_2) secondValue, (p3_2) thirdValue, null), 3);
                        return unit;
                    }
                case 11:
                    {
                        v4.k_2 entry = (v4.k_2) arg;
                        jb.a_2.g("backStackEntry", entry);
                        v4.x_2 destination = entry.L;
                        // A destination that is not a v4.x_2, including null, is treated as
                        // missing, and the method then returns null.
                        if (!(destination instanceof v4.x_2)) {
                            destination = null;
                        }
                        if (destination != null) {
                            v4.q0_2 navigator = (v4.q0_2) firstValue;
                            entry.e();
                            unnamed.a_2.y(thirdValue);
                            v4.x_2 navigated = navigator.c(destination);
                            if (navigated != null) {
                                // When the navigator hands back the same destination, the original
                                // entry is returned as is. A different destination gets a new
                                // entry from navigator.b(), built with the arguments returned by
                                // navigated.e. A null result from navigator.c leaves the result
                                // null.
                                if (jb.a_2.a(navigated, destination)) {
                                    result = entry;
                                } else {
                                    result = navigator.b().b(navigated, navigated.e(entry.e()));
                                }
                            }
                        }
                        return result;
                    }
                case 12:
                    return runDisposableEffect((r0_2) arg);
                case 13:
                    {
                        h5.k_2 state = (h5.k_2) arg;
                        je.c_2 callback;
                        // Each of three state kinds has its own optional callback: i_2 uses first,
                        // j_2 uses second and h_2 uses third. A null callback, a g_2 state or any
                        // other kind results in no call.
                        if (state instanceof h5.i_2) {
                            callback = (je.c_2) firstValue;
                            if (callback == null) {
                                return unit;
                            }
                        } else if (state instanceof h5.j_2) {
                            callback = (je.c_2) secondValue;
                            if (callback == null) {
                                return unit;
                            }
                        } else {
                            if (!(state instanceof h5.h_2)) {
                                boolean otherState = state instanceof h5.g_2;
                                return unit;
                            }
                            callback = (je.c_2) thirdValue;
                            if (callback == null) {
                                return unit;
                            }
                        }
                        callback.j(state);
                        return unit;
                    }
                case 14:
                    {
                        h5.k_2 state = (h5.k_2) arg;
                        // An i_2 state is rebuilt with the painter from first when one is given.
                        // Otherwise the incoming state is returned unchanged.
                        if (state instanceof h5.i_2) {
                            c2.c_2 painter = (c2.c_2) firstValue;
                            state = (h5.i_2) state;
                            if (painter != null) {
                                state.getClass();
                                state = new h5.i_2(painter);
                            }
                        } else if (state instanceof h5.h_2) {
                            h5.h_2 errorState = (h5.h_2) state;
                            state = errorState;
                            q5.d_2 errorResult = errorState.b;
                            // For an h_2 state, the painter comes from second when the error's c
                            // is a q5.l_2, and from third otherwise. When the chosen painter is
                            // null, the original error state is returned unchanged.
                            if (errorResult.c instanceof q5.l_2) {
                                if ((c2.c_2) secondValue == null) {
                                    return state;
                                }
                                thirdValue = secondValue;
                            } else if ((c2.c_2) thirdValue == null) {
                                return state;
                            }
                            c2.c_2 painter = (c2.c_2) thirdValue;
                            // The new error state keeps the original error result and replaces
                            // only the painter.
                            state = new h5.h_2(painter, errorResult);
                        }
                        return state;
                    }
                case 15:
                    // Mode 15 removes a pre-draw listener and ignores the throwable's contents.
                    handleThrowable((Throwable) arg);
                    return unit;
                case 16:
                    return runDisposableEffect((r0_2) arg);
                case 17:
                    handleList((List) arg);
                    return unit;
                case 18:
                    {
                        String message = (String) arg;
                        jb.a_2.g("it", message);
                        s1.t_2 messages = (s1.t_2) firstValue;
                        User user = (User) secondValue;
                        // The message is added to the local list first, under the user's own name,
                        // and then sent to the others.
                        messages.add(new ChatMessage(user.getUsername(), message));
                        // The recipient collection is read from the M field of the holder in third
                        // at send time, so users who joined later are included.
                        s1.p_2 users = ((s1.w_2) thirdValue).M;
                        String username = user.getUsername();
                        jb.a_2.g("users", users);
                        jb.a_2.g("userName", username);
                        // The sent message is built separately from the local one but carries the
                        // same username and text. The other four SignalingData fields are passed
                        // as null.
                        SignalingClient.sendToOthers(new SignalingData(new ChatMessage(username, message), null, null, null, null), users);
                        return unit;
                    }
                case 19:
                    handleThrowable((Throwable) arg);
                    return unit;
                default:
                    handleThrowable((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw here only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * General constructor used for every mode. It keeps the arguments in first, second, third
     * order, unlike the mode-16 constructor.
     */
    public ActionHandler(Object firstArg, Object secondArg, Object thirdArg, int mode) {
        super(1);
        $mode = mode;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as is
        // without wrapping. The declared return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
