// Stand-in for Compose foundation's PaddingKt (and OffsetKt, AspectRatioKt, IntrinsicKt, SpacerKt,
// BoxWithConstraintsKt, window insets padding) under the name the files use
// (androidx.compose.foundation.layout.a_2); behaviour in PaddingKt / SizeKt / BoxKt.
// a = BoxWithConstraints, b/c = PaddingValues$default, d = Spacer, f = aspectRatio, k = systemBarsPadding,
// m = offset(x, y), n = offset(y), o = padding(PaddingValues), p = padding(all), q = padding(h, v),
// r = padding$default(h, v), s = padding$default(start, top, end, bottom), u = imePadding,
// y = height(IntrinsicSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content(scope, composer, changed)). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, content, composer);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static app.meeting2.LayoutModifier b(float horizontal, float vertical, int mask) {
        return PaddingKt.PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static app.meeting2.LayoutModifier c(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static u1.m_2 f(Modifier modifier, float ratio) {
        return SizeKt.aspectRatio(modifier, ratio);
    }

    public static u1.m_2 k(Modifier modifier) {
        return PaddingKt.windowInsetsPadding(modifier, "systemBars");
    }

    public static u1.m_2 m(Modifier modifier, float x, float y) {
        return PaddingKt.offset(modifier, x, y);
    }

    public static u1.m_2 n(Modifier modifier, float y) {
        return PaddingKt.offset(modifier, 0f, y);
    }

    public static u1.m_2 o(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static u1.m_2 p(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static u1.m_2 q(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static u1.m_2 r(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static u1.m_2 s(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.m_2 u(Modifier modifier) {
        return PaddingKt.windowInsetsPadding(modifier, "ime");
    }

    public static u1.m_2 y(Modifier modifier, Object intrinsicSize) {
        return SizeKt.height(modifier, intrinsicSize);
    }
}
