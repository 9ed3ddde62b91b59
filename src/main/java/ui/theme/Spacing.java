/*
 * Holds one shared e2_2 built from f_2.a of 4, 4 and 0, which AppTheme passes to n2_2.d.
 */
package ui.theme;

import a1.f_2;

import e1.e2_2;

public abstract class Spacing {
    public static final e2_2 defaultSpacing;

    static {
        float f = 4;
        defaultSpacing = new e2_2(f_2.a(f), f_2.a(f), f_2.a(0));
    }
}
