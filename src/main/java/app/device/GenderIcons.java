/*
 * Builds, during class initialization, a map from each Gender to a filled vector icon and hands it
 * out through getGenderIcons. For each gender the static block first reads a holder field (i9_2.a,
 * h9_2.a or o9_2.a). Only when that field is null does it assemble the icon: a fixed run of
 * coordinate calls on a q.c_2 path, then the path's node list and a fill passed to d2.e_2.c, then
 * builder.d(). The result is stored back in the holder. Each icon is paired with its gender in a
 * three-slot array, and u_2.w turns those pairs into the map.
 */
package app.device;

import d2.j0_2;

import java.util.ArrayList;
import java.util.Map;

import app.auth.h9_2;
import app.auth.i9_2;
import app.auth.o9_2;

import yd.u_2;

import z1.p0_2;

public abstract class GenderIcons {

    /**
     * Holds one icon per Gender value; it is assigned once, at the end of the static block, and
     * never replaced.
     */
    private static final Map<Gender, d2.f_2> GenderIcons;

    // Each icon is built once and cached in its holder's static field
    static {
        // Slots 0, 1 and 2 take MALE, FEMALE and OTHER, so every Gender constant gets an entry.
        xd.g_2[] pairs = new xd.g_2[3];
        Gender male = Gender.MALE;
        d2.f_2 maleIcon = i9_2.a;
        // A non-null holder value is reused as it is, so the map entry and the holder field refer
        // to the same icon object.
        if (maleIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j0_2.a;
            p0_2 fill = new p0_2(z1.r_2.b);
            q.c_2 path = new q.c_2();
            path.g(9.5F, 11.0F);
            path.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.h(11.43F, 18.0F, 9.5F, 18.0F);
            path.h(6.0F, 16.43F, 6.0F, 14.5F);
            path.h(7.57F, 11.0F, 9.5F, 11.0F);
            path.a();
            path.g(9.5F, 9.0F);
            path.b(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
            path.h(6.46F, 20.0F, 9.5F, 20.0F);
            path.i(5.5F, -2.46F, 5.5F, -5.5F);
            path.c(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
            path.e(18.0F, 7.42F);
            path.j(10.0F);
            path.d(2.0F);
            path.j(4.0F);
            path.d(-6.0F);
            path.k(2.0F);
            path.d(2.58F);
            path.f(-3.97F, 3.97F);
            path.b(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
            path.a();
            // The path's node list and the fill go to d2.e_2.c before builder.d() is called, and
            // that call's result becomes the icon.
            d2.e_2.c(builder, path.a, fill);
            maleIcon = builder.d();
            // Writing the icon back to the holder lets later reads of i9_2.a skip the rebuild.
            i9_2.a = maleIcon;
        }
        pairs[0] = new xd.g_2(male, maleIcon);
        Gender female = Gender.FEMALE;
        d2.f_2 femaleIcon = h9_2.a;
        if (femaleIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j0_2.a;
            p0_2 fill = new p0_2(z1.r_2.b);
            q.c_2 path = new q.c_2();
            path.g(17.5F, 9.5F);
            path.b(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
            path.h(6.5F, 6.46F, 6.5F, 9.5F);
            path.c(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
            path.j(17.0F);
            d2.l_2 node = new d2.l_2(9.0F);
            // nodes is the same list object as path.a, so this node joins path.a directly, in
            // sequence with whatever the surrounding path calls put there, and d2.e_2.c later
            // receives the whole list.
            ArrayList nodes = path.a;
            nodes.add(node);
            path.k(2.0F);
            path.d(2.0F);
            path.k(2.0F);
            path.d(2.0F);
            path.k(-2.0F);
            path.d(2.0F);
            path.k(-2.0F);
            path.d(-2.0F);
            path.k(-2.1F);
            path.b(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
            path.a();
            path.g(8.5F, 9.5F);
            path.b(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
            path.i(3.5F, 1.57F, 3.5F, 3.5F);
            path.h(13.93F, 13.0F, 12.0F, 13.0F);
            path.h(8.5F, 11.43F, 8.5F, 9.5F);
            path.a();
            d2.e_2.c(builder, nodes, fill);
            femaleIcon = builder.d();
            h9_2.a = femaleIcon;
        }
        pairs[1] = new xd.g_2(female, femaleIcon);
        Gender other = Gender.OTHER;
        d2.f_2 otherIcon = o9_2.a;
        if (otherIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Transgender", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j0_2.a;
            p0_2 fill = new p0_2(z1.r_2.b);
            q.c_2 path = new q.c_2();
            path.g(12.0F, 8.0F);
            path.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.h(13.93F, 15.0F, 12.0F, 15.0F);
            path.i(-3.5F, -1.57F, -3.5F, -3.5F);
            path.h(10.07F, 8.0F, 12.0F, 8.0F);
            path.a();
            path.g(16.53F, 8.38F);
            path.f(3.97F, -3.96F);
            path.j(7.0F);
            path.d(2.0F);
            path.j(1.0F);
            path.d(-6.0F);
            path.k(2.0F);
            path.d(2.58F);
            path.f(-3.97F, 3.97F);
            path.b(14.23F, 6.36F, 13.16F, 6.0F, 12.0F, 6.0F);
            path.c(-1.16F, 0.0F, -2.23F, 0.36F, -3.11F, 0.97F);
            path.e(8.24F, 6.32F);
            path.f(1.41F, -1.41F);
            path.e(8.24F, 3.49F);
            path.e(6.82F, 4.9F);
            path.e(4.92F, 3.0F);
            // This icon puts two d2.l_2 nodes straight into the shared list: this one, and a
            // second one with 9.0F further down.
            d2.l_2 node = new d2.l_2(7.5F);
            ArrayList nodes = path.a;
            nodes.add(node);
            path.j(1.0F);
            path.d(-6.0F);
            path.k(6.0F);
            path.d(2.0F);
            path.j(4.42F);
            path.f(1.91F, 1.9F);
            path.e(3.99F, 7.74F);
            path.f(1.41F, 1.41F);
            path.f(1.41F, -1.41F);
            path.f(0.65F, 0.65F);
            path.b(6.86F, 9.27F, 6.5F, 10.34F, 6.5F, 11.5F);
            path.c(0.0F, 2.7F, 1.94F, 4.94F, 4.5F, 5.41F);
            path.e(11.0F, 19.0F);
            nodes.add(new d2.l_2(9.0F));
            path.k(2.0F);
            path.d(2.0F);
            path.k(2.0F);
            path.d(2.0F);
            path.k(-2.0F);
            path.d(2.0F);
            path.k(-2.0F);
            path.d(-2.0F);
            path.f(0.0F, -2.09F);
            path.c(2.56F, -0.47F, 4.5F, -2.71F, 4.5F, -5.41F);
            path.b(17.5F, 10.34F, 17.14F, 9.27F, 16.53F, 8.38F);
            path.a();
            d2.e_2.c(builder, nodes, fill);
            otherIcon = builder.d();
            o9_2.a = otherIcon;
        }
        pairs[2] = new xd.g_2(other, otherIcon);
        GenderIcons = u_2.w(pairs);
    }

    /**
     * Returns the map built in the static block; calling this never rebuilds the icons.
     */
    public static final Map<Gender, d2.f_2> getGenderIcons() {
        return GenderIcons;
    }
}
