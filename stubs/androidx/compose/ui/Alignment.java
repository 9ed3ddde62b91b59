// Stand-in for Compose's androidx.compose.ui.Alignment: where content of a size goes inside a space.
// The constants are BiasAlignment objects of the most derived names (u1.f_2 / u1.d_2 / u1.e_2), so
// each constant also answers to every other name the files give an alignment.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** size and space are packed IntSize values; the result is a packed IntOffset. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    u1.f_2 TopStart = new u1.f_2(-1f, -1f);
    u1.f_2 TopCenter = new u1.f_2(0f, -1f);
    u1.f_2 TopEnd = new u1.f_2(1f, -1f);
    u1.f_2 CenterStart = new u1.f_2(-1f, 0f);
    u1.f_2 Center = new u1.f_2(0f, 0f);
    u1.f_2 CenterEnd = new u1.f_2(1f, 0f);
    u1.f_2 BottomStart = new u1.f_2(-1f, 1f);
    u1.f_2 BottomCenter = new u1.f_2(0f, 1f);
    u1.f_2 BottomEnd = new u1.f_2(1f, 1f);
    u1.e_2 Top = new u1.e_2(-1f);
    u1.e_2 CenterVertically = new u1.e_2(0f);
    u1.e_2 Bottom = new u1.e_2(1f);
    u1.d_2 Start = new u1.d_2(-1f);
    u1.d_2 CenterHorizontally = new u1.d_2(0f);
    u1.d_2 End = new u1.d_2(1f);
}
