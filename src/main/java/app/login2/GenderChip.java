/*
 * Supplies the content drawn inside one element, chosen by kind. Kind 0 draws a Gender's icon
 * tinted with tint; any other kind draws a MusicApp's image with a value built from tint. UserCard
 * creates kind 0 for each gender chip and passes the theme color it picked for that chip's
 * selected or unselected state. target must hold a Gender for kind 0 and a MusicApp otherwise, or
 * the casts in E throw ClassCastException.
 */
package app.login2;

import app.device.Gender;
import app.device.GenderIcons;
import app.music.MusicApp;

import app.auth.pe_2;

public final class GenderChip extends ke.k_2 implements je.f_2 {
    public final int kind;
    public final Object target;
    public final long tint;

    public GenderChip(Object target, long tint, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.tint = tint;
    }

    @Override
    public final Object E(Object scope, Object composerArg, Object changedArg) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                u0.z_2 tabScope = (u0.z_2) scope;
                j1.i_2 composer = (j1.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                jb.a_2.g("$this$Tab", tabScope);
                // Draws unless the changed flags masked with 81 equal 16 and C() returns true.
                // Flags of 16 give 16, so then only C() decides, and the skip branch calls Y()
                // instead.
                if ((intValue & 81) != 16 || !((j1.y_2) composer).C()) {
                    Gender gender = (Gender) this.target;
                    d2.f_2 genderIcon = (d2.f_2) GenderIcons.getGenderIcons().get(gender);
                    jb.a_2.d(genderIcon);
                    e1.l1_2.b(genderIcon, gender.name(), null, this.tint, composer, 0, 4);
                    break;
                } else {
                    ((j1.y_2) composer).Y();
                    break;
                }
            default:
                u0.i1_2 rowScope = (u0.i1_2) scope;
                j1.i_2 composer2 = (j1.i_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                jb.a_2.g("$this$TextButton", rowScope);
                if ((intValue2 & 81) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // The MusicApp's image is turned into a painter and drawn with pe_2.e(5, tint),
                // which is built from the same tint as kind 0.
                c2.c_2 painter = x.e_2.z(((MusicApp) this.target).image, composer2);
                int colorFlags = z1.s_2.b;
                androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, pe_2.e(5, this.tint), composer2, 56, 60);
                break;
        }
        return unit;
    }
}
