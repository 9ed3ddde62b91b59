/*
 * Holds one of two three-argument render bodies, chosen by $r8$classId. Branch 0 takes a row scope
 * and draws the string resource $textResId through androidx.compose.foundation.a_2.c, using the
 * stored brush and a modifier from d_2.c. Branch 1 takes a User and draws
 * AccountViews.AvatarPicture for the User stored in $brush. Each constructor fixes the branch, so
 * $textResId and $brush mean different things per branch: a resource id and a brush for 0, a flags
 * int and a User for 1.
 */
package app.compose.content;

import account.AccountViews;

import app.device.User;

import app.meeting2.i1_2;

public final class ButtonContentLambda extends ke.k_2 implements je.f_2 {
    // Selects which content this lambda renders
    public final int $r8$classId;
    public final int $textResId;
    /**
     * Typed Object because branch 0 stores a z1.s_2 brush and branch 1 stores a User; E casts it
     * back to the type its branch expects.
     */
    public final Object $brush;

    public ButtonContentLambda(int textResId, z1.s_2 brush) {
        super(3);
        this.$r8$classId = 0;
        this.$textResId = textResId;
        this.$brush = brush;
    }

    @Override
    public final Object E(Object first, Object second, Object third) {
        xd.n_2 unit = xd.n_2.a;
        int classId = this.$r8$classId;
        Object brush = this.$brush;
        int textResId = this.$textResId;
        switch (classId) {
            case 0:
                {
                    i1_2 rowScope = (i1_2) first;
                    j1.i_2 composer = (j1.i_2) second;
                    int changed = ((Number) third).intValue();
                    jb.a_2.g("$this$AppButton", rowScope);
                    // When the flags masked with 0x51 equal 16 and composerImpl.C() returns true,
                    // only Y() runs and nothing is drawn; any other combination draws.
                    if ((changed & 0x51) == 16) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    u1.m_2 modifier = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
                    androidx.compose.foundation.a_2.c(x.e_2.z(textResId, composer), null, modifier, null, null, 0.0F, (z1.s_2) brush, composer, 440,
                            56);
                    return unit;
                }
            default:
                {
                    User user = (User) first;
                    j1.i_2 composer = (j1.i_2) second;
                    int changed = ((Number) third).intValue();
                    // The incoming User is only passed to jb.a_2.g; the avatar is drawn for the
                    // User stored in $brush, not for this argument.
                    jb.a_2.g("it", user);
                    if ((changed & 0x51) == 16) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Here $textResId holds the captured flags. & binds tighter than |, so they
                    // are shifted left 12, masked with 0xe000, then ORed with User.$stable << 12
                    // and 0x30; e.g. a value of 2 contributes 0x2000.
                    AccountViews.AvatarPicture(null, 50, null, null, (User) brush, false, null, null, composer,
                            User.$stable << 12 | 0x30 | textResId << 12 & 0xe000, 237);
                    return unit;
                }
        }
    }

    /**
     * Selects branch 1; the argument order differs from the fields, with user going into $brush
     * and changed into $textResId.
     */
    public ButtonContentLambda(User user, int changed) {
        super(3);
        this.$r8$classId = 1;
        this.$brush = user;
        this.$textResId = changed;
    }
}
