// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeKt (width, height, size,
// fillMax*, wrapContent*, sizeIn...): each adds an element recording the size to the modifier. The files'
// obfuscated name androidx.compose.foundation.layout.d_2 delegates here.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Modifiers;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static u1.m_2 width(Modifier modifier, float width) {
        return Modifiers.layout(modifier, "width", width);
    }

    public static u1.m_2 height(Modifier modifier, float height) {
        return Modifiers.layout(modifier, "height", height);
    }

    public static u1.m_2 size(Modifier modifier, float size) {
        return Modifiers.layout(modifier, "size", size, size);
    }

    public static u1.m_2 size(Modifier modifier, float width, float height) {
        return Modifiers.layout(modifier, "size", width, height);
    }

    public static u1.m_2 widthIn(Modifier modifier, float min, float max) {
        return Modifiers.layout(modifier, "widthIn", min, max);
    }

    public static u1.m_2 heightIn(Modifier modifier, float min, float max) {
        return Modifiers.layout(modifier, "heightIn", min, max);
    }

    public static u1.m_2 fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static u1.m_2 fillMaxWidth(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("MaxWidth", fraction));
    }

    public static u1.m_2 fillMaxHeight(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("MaxHeight", fraction));
    }

    public static u1.m_2 fillMaxSize(Modifier modifier) {
        return Modifiers.then(modifier, new FillElement("MaxSize", 1f));
    }

    public static u1.m_2 wrapContentSize(Modifier modifier, Object align, boolean unbounded) {
        return Modifiers.layout(modifier, "wrapContentSize", align, unbounded);
    }

    /** height(IntrinsicSize.Min / Max). */
    public static u1.m_2 height(Modifier modifier, Object intrinsicSize) {
        return Modifiers.layout(modifier, "heightIntrinsic", intrinsicSize);
    }

    public static u1.m_2 aspectRatio(Modifier modifier, float ratio) {
        return Modifiers.layout(modifier, "aspectRatio", ratio);
    }
}
