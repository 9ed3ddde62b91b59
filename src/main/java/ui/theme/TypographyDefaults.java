/*
 * Builds one shared y3_2 typography at class load. It first makes a four-font family from Roboto
 * resources, each font paired with a d0_2 weight. It then makes eleven c0_2 styles that all use
 * color r_2.e and differ in size, weight and family; one style also takes an extra l_2 argument.
 */
package ui.theme;

import com.alretro.connect.R;

import e1.y3_2;

import f3.l_2;

import java.util.ArrayList;
import java.util.Collection;

import ke.j_2;

import u2.c0_2;

import app.ui2.c6_2;

import z1.r_2;

import z2.d0_2;
import z2.n_2;
import z2.q_2;
import z2.s_2;
import z2.v_2;

public abstract class TypographyDefaults {
    public static final y3_2 defaultTypography;

    static {
        Collection collection = (Collection) id.c_2.r(new q_2[]{
                c6_2.a(R.font.roboto_slab, null, 14)
        });
        // An empty font list makes class initialization fail with IllegalStateException.
        if (collection.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily".toString());
        }
        new ArrayList<>(collection);
        v_2 fontFamily = new v_2(id.c_2.r(new q_2[]{
                c6_2.a(R.font.roboto_medium, d0_2.f0, 12),
                c6_2.a(R.font.roboto, d0_2.Z, 12),
                c6_2.a(R.font.roboto_light, d0_2.Y, 12),
                c6_2.a(R.font.roboto_thin, d0_2.X, 12)
        }));

        long foreground = r_2.e;
        n_2 normalStyle = s_2.H;

        c0_2 style1 = new c0_2(foreground, j_2.t(16), d0_2.f0, normalStyle, null, 16777176);
        c0_2 style2 = new c0_2(foreground, j_2.t(14), d0_2.X, normalStyle, null, 16777176);
        c0_2 style3 = new c0_2(foreground, j_2.t(20), d0_2.Y, normalStyle, null, 16777176);
        c0_2 style4 = new c0_2(foreground, j_2.t(18), d0_2.Y, fontFamily, null, 16777176);
        c0_2 style5 = new c0_2(foreground, j_2.t(18), d0_2.g0, fontFamily, null, 16777176);
        // Only style6 passes an l_2, made from 3. Its last argument is 32768 less than the
        // 16777176 used by the other styles.
        c0_2 style6 = new c0_2(foreground, j_2.t(14), d0_2.Y, fontFamily, new l_2(3), 16744408);
        c0_2 style7 = new c0_2(foreground, j_2.t(13), d0_2.g0, fontFamily, null, 16777176);
        c0_2 style8 = new c0_2(foreground, j_2.t(11), d0_2.g0, fontFamily, null, 16777176);
        c0_2 style9 = new c0_2(foreground, j_2.t(12), d0_2.Y, normalStyle, null, 16777176);
        c0_2 style10 = new c0_2(foreground, j_2.t(16), d0_2.f0, fontFamily, null, 16777176);
        c0_2 style11 = new c0_2(foreground, j_2.t(11), d0_2.Z, fontFamily, null, 16777176);

        // y3_2 takes the styles in the order 3, 4, 5, 6, 7, 8, 1, 2, 10, 11, 9, so a style's
        // number is not its position. For example, style1 (size 16) is the seventh style argument.
        defaultTypography = new y3_2(fontFamily, style3, style4, style5, style6, style7, style8, style1, style2, style10, style11, style9, 96);
    }
}
