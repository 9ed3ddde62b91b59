// Stand-in for Compose foundation's SizeKt under the name the files use
// (androidx.compose.foundation.layout.d_2); behaviour in androidx.compose.foundation.layout.SizeKt.
// a = the fillMaxWidth element, b() = Modifier.fillMaxSize(), c = fillMaxSize, d = fillMaxWidth(fraction),
// e = fillMaxWidth, f = height, l = size, m = size(w, h), o = width, p = widthIn, q = wrapContentSize$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class d_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);

    public static u1.m_2 b() {
        return SizeKt.fillMaxSize(null);
    }

    public static u1.m_2 c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static u1.m_2 d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static u1.m_2 e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static u1.m_2 f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static u1.m_2 l(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static u1.m_2 m(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static u1.m_2 o(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static u1.m_2 p(Modifier modifier, float min, float max) {
        return SizeKt.widthIn(modifier, min, max);
    }

    /** wrapContentSize$default(modifier, align, unbounded, mask). */
    public static u1.m_2 q(Modifier modifier, Object align, boolean unbounded, int mask) {
        return SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? null : align, (mask & 2) == 0 && unbounded);
    }
}
