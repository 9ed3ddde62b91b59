/*
 * Packs thirty small callbacks into one class, each a shared static instance told apart by
 * variant, with j as the single entry point. The navigation variants come in pairs: an
 * applyNavOptions variant names a route and hands over the instance numbered one below it, whose
 * applyPopUpTo sets a = true on its builder. StartupNavigator also hands variant14 over with the
 * "splash" route. The remaining variants check their argument through jb.a_2.g, unbox a Boolean,
 * return null, or draw a line.
 */
package app.login2;

import app.device.Presence;
import app.device.User;
import app.product.ScanResult2;

public final class NavigationLambda extends ke.k_2 implements je.c_2 {
    /**
     * Fixed per instance; j and every helper switch on it, and j decides which helper each number
     * reaches.
     */
    public final int variant;

    /**
     * The instances are shared singletons. applyNavOptions and StartupNavigator pass variant11,
     * 14, 16, 18, 20, 22 and 27 by reference, so these fields must be initialised before any
     * navigation call uses them.
     */
    public static final NavigationLambda variant0 = new NavigationLambda(0);
    public static final NavigationLambda variant1 = new NavigationLambda(1);
    public static final NavigationLambda variant2 = new NavigationLambda(2);
    public static final NavigationLambda variant3 = new NavigationLambda(3);
    public static final NavigationLambda variant4 = new NavigationLambda(4);
    public static final NavigationLambda variant5 = new NavigationLambda(5);
    public static final NavigationLambda variant6 = new NavigationLambda(6);
    public static final NavigationLambda variant7 = new NavigationLambda(7);
    public static final NavigationLambda variant8 = new NavigationLambda(8);
    public static final NavigationLambda variant9 = new NavigationLambda(9);
    public static final NavigationLambda variant10 = new NavigationLambda(10);
    public static final NavigationLambda variant11 = new NavigationLambda(11);
    public static final NavigationLambda variant12 = new NavigationLambda(12);
    public static final NavigationLambda variant13 = new NavigationLambda(13);
    public static final NavigationLambda variant14 = new NavigationLambda(14);
    public static final NavigationLambda variant15 = new NavigationLambda(15);
    public static final NavigationLambda variant16 = new NavigationLambda(16);
    public static final NavigationLambda variant17 = new NavigationLambda(17);
    public static final NavigationLambda variant18 = new NavigationLambda(18);
    public static final NavigationLambda variant19 = new NavigationLambda(19);
    public static final NavigationLambda variant20 = new NavigationLambda(20);
    public static final NavigationLambda variant21 = new NavigationLambda(21);
    public static final NavigationLambda variant22 = new NavigationLambda(22);
    public static final NavigationLambda variant23 = new NavigationLambda(23);
    public static final NavigationLambda variant24 = new NavigationLambda(24);
    public static final NavigationLambda variant25 = new NavigationLambda(25);
    public static final NavigationLambda variant26 = new NavigationLambda(26);
    public static final NavigationLambda variant27 = new NavigationLambda(27);
    public static final NavigationLambda variant28 = new NavigationLambda(28);
    public static final NavigationLambda variant29 = new NavigationLambda(29);
    /**
     * An alias for variant29, so j sends it to its default branch, which expects a String.
     */
    public static final NavigationLambda birthdayValueChange = variant29;


    public NavigationLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Reached from j only for variants 0, 2 and 3. Variant 2 returns without touching the
     * argument; the others pass it to jb.a_2.g under the label "it".
     */
    public final void handleEvent(ScanResult2 it) {
        switch (variant) {
            case 0:
                jb.a_2.g("it", it);
                return;
            case 2: return;
            default:
                jb.a_2.g("it", it);
                return;
        }
    }

    @Override
    public final Object j(Object obj) {
        xd.n_2 unit = xd.n_2.a;
        switch (variant) {
            case 0:
                handleEvent((ScanResult2) obj);
                return unit;
            // Variants 1, 4 and 7 only unbox obj, so a null argument fails here and nothing else
            // happens.
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                handleEvent((ScanResult2) obj);
                return unit;
            case 3:
                handleEvent((ScanResult2) obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                return unit;
            case 5: {
                Presence presence = (Presence) obj;
                // This inner switch only ever sees 5 or 8, and both of its branches make the same
                // call.
                switch (variant) {
                    case 5:
                        jb.a_2.g("it", presence);
                        break;
                    default:
                        jb.a_2.g("it", presence);
                        break;
                }
                return unit;
            }
            case 6:
                handleItem((User) obj);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                return unit;
            case 8: {
                Presence presence = (Presence) obj;
                switch (variant) {
                    case 5:
                        jb.a_2.g("it", presence);
                        break;
                    default:
                        jb.a_2.g("it", presence);
                        break;
                }
                return unit;
            }
            case 9:
                handleItem((User) obj);
                return unit;
            case 10:
                handleItem((User) obj);
                return unit;
            case 11:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 12:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 13:
                return null;
            case 14:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 15:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 16:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 17:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 18:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 19:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 20:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 21:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 22:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 23:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 24:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            case 25:
                return null;
            case 26:
                b2.g_2 drawBehind = (b2.g_2) obj;
                jb.a_2.g("$this$drawBehind", drawBehind);
                // line along the bottom edge, from left to right
                long color = z1.r_2.e;
                // Both end points share one y value, the y1.f_2.b of i(), so the line is
                // horizontal. Its x runs from 0 to y1.f_2.d of the same size; if those give 2 and
                // 300, the line runs from (0, 2) to (300, 2).
                float height = y1.f_2.b(drawBehind.i());
                float height2 = y1.f_2.b(drawBehind.i());
                long start = te.x_2.d(0.0f, height);
                b2.g_2.G(drawBehind, color, start, te.x_2.d(y1.f_2.d(drawBehind.i()), height2), 0.0f, 0, 504);
                return unit;
            case 27:
                applyPopUpTo((v4.s0_2) obj);
                return unit;
            case 28:
                applyNavOptions((v4.g0_2) obj);
                return unit;
            // The default covers variant 29, birthdayValueChange, and expects obj to be a String.
            default:
                jb.a_2.g("it", (String) obj);
                return unit;
        }
    }

    /**
     * Variant 12 uses "languages" with 11. Variants 15, 17, 19 and 21 use "login" with 14, 16, 18
     * and 20. Variant 23 uses "modes" with 22, and the default, reached from 28, uses "profile"
     * with 27. Variant 24 instead sets b = true and names no route.
     */
    public final void applyNavOptions(v4.g0_2 navOptionsBuilder) {
        switch (variant) {
            case 12:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("languages", variant11);
                return;
            case 15:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("login", variant14);
                return;
            case 17:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("login", variant16);
                return;
            case 19:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("login", variant18);
                return;
            case 21:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("login", variant20);
                return;
            case 23:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("modes", variant22);
                return;
            case 24:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return;
            default:
                jb.a_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a("profile", variant27);
                return;
        }
    }

    /**
     * Every branch does the same thing, so any variant that reaches here, including 27 through the
     * default, sets a = true on the builder it receives.
     */
    public final void applyPopUpTo(v4.s0_2 popUpToBuilder) {
        switch (variant) {
            case 11:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 14:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 16:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 18:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 20:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 22:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            default:
                jb.a_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
        }
    }

    /**
     * Used by variants 6, 9 and 10; all three branches only hand the User to jb.a_2.g under the
     * label "it".
     */
    public final void handleItem(User user) {
        switch (variant) {
            case 6:
                jb.a_2.g("it", user);
                return;
            case 9:
                jb.a_2.g("it", user);
                return;
            default:
                jb.a_2.g("it", user);
                return;
        }
    }
}
