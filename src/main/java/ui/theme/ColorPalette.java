/*
 * Defines packed color constants, some as aliases of others, and builds a three-color list from a
 * color scheme. Static fields are set in textual order, so each alias must stay below the field it
 * copies.
 */
package ui.theme;

import e1.t_2;
import e1.u_2;

import j1.i_2;
import j1.y_2;

import java.util.List;

import app.auth.jb_2;

import z1.r_2;

public abstract class ColorPalette {
    public static final long primaryLight = androidx.compose.ui.graphics.a_2.c(4290477960L);
    public static final long secondaryLight = androidx.compose.ui.graphics.a_2.c(4291265661L);
    /**
     * This color is derived rather than literal: two colors converted by a_2.t are combined by
     * v3.a_2.b with 0.5f, and the result goes back through a_2.b.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.b(v3.a_2.b(androidx.compose.ui.graphics.a_2.t(androidx.compose.ui.graphics.a_2.c(4291067785L)), androidx.compose.ui.graphics.a_2.t(r_2.b), 0.5f));
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(4286611584L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.c(4292269782L);
    public static final long backgroundColor = errorColor;
    /** Other names some files read: the accent, and the solid fills of buttons. */
    public static final long ACCENT = accentColor;
    public static final long primary = primaryLight;
    public static final long buttonColor = secondaryLight;

    public static final List<r_2> paletteColors(t_2 colorScheme, i_2 composer, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.d0(1728369053);
        // When bit 1 of defaults is set, the colorScheme argument is ignored and replaced by
        // composerImpl.m(u_2.a).
        if ((defaults & 1) != 0) {
            colorScheme = (t_2) composerImpl.m(u_2.a);
        }
        // The list keeps the order k(), j(), i() from the scheme.
        r_2[] colors = new r_2[3];
        colors[0] = new r_2(colorScheme.k());
        colors[1] = new r_2(colorScheme.j());
        colors[2] = new r_2(colorScheme.i());
        List<r_2> list = jb_2.o(colors);
        composerImpl.u(false);
        return list;
    }
}
