/*
 * Wraps one of three composable calls as a two-argument lambda, and $r8$classId picks which one
 * runs: AppUtils.ProductItem for 0, AccountViews.ShowPermissionDialog for 1, and
 * PatternUi.showModePatternsTitle for 2 or any other value. F casts the composer and forwards to
 * render, which ignores the changed value F passes in. render instead sends the captured
 * $$changed, ORed with 1, through ta.x_2.z. The $user and $onDismiss slots are untyped and hold
 * different types per branch.
 */
package app.compose.content;

import account.AccountViews;

import app.device.User;

import app.music.PatternUi;
import app.music.PlaybackState;

import scan.ScanResult;

import app.auth.AppUtils;

public final class ButtonLambda extends ke.k_2 implements je.e_2 {
    // Selects which composable this lambda renders
    public final int $r8$classId;
    public final Object $user;
    public final boolean $isError$inlined;
    public final Object $onDismiss;
    public final je.a_2 $label$inlined;
    public final je.a_2 $dismissButton$inlined;
    public final int $$changed;

    /**
     * Always builds branch 2: $user holds the je.c_2 select callback and $onDismiss holds the
     * PlaybackState, which render casts back in that branch.
     */
    public ButtonLambda(int changed, PlaybackState playbackState, je.a_2 label, je.a_2 dismissButton, je.c_2 onSelect, boolean isError) {
        super(2);
        this.$r8$classId = 2;
        this.$user = onSelect;
        this.$isError$inlined = isError;
        this.$onDismiss = playbackState;
        this.$label$inlined = label;
        this.$dismissButton$inlined = dismissButton;
        this.$$changed = changed;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        xd.n_2 unit = xd.n_2.a;
        // All three cases make the same call, and the real branch choice happens inside render.
        switch (this.$r8$classId) {
            case 0:
                render((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j1.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$$changed;
        Object onDismiss = this.$onDismiss;
        Object user = this.$user;
        switch (classId) {
            case 0:
                // ORing 1 into the captured flags sets the low bit before ta.x_2.z; with $$changed
                // = 6 the value passed on is 7.
                AppUtils.ProductItem((ScanResult) user, this.$isError$inlined, this.$label$inlined, this.$dismissButton$inlined, (je.a_2) onDismiss, (j1.Composer) composer, ta.x_2.z(changedFlags | 1));
                return;
            case 1:
                AccountViews.ShowPermissionDialog((User) user, this.$isError$inlined, this.$label$inlined, this.$dismissButton$inlined, (je.a_2) onDismiss, composer, ta.x_2.z(changedFlags | 1));
                return;
            default:
                // This branch uses a different argument order: the PlaybackState comes third,
                // after the boolean, and the label and dismiss callbacks follow it.
                PatternUi.showModePatternsTitle((je.c_2) user, this.$isError$inlined, (PlaybackState) onDismiss, this.$label$inlined, this.$dismissButton$inlined, composer, ta.x_2.z(changedFlags | 1));
                return;
        }
    }

    /**
     * Used for branches 0 and 1, whose id is passed in; $user must hold a ScanResult for 0 or a
     * User for 1, or the cast in render throws ClassCastException.
     */
    public ButtonLambda(Object user, boolean isError, je.a_2 label, je.a_2 dismissButton, je.a_2 onDismiss, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$user = user;
        this.$isError$inlined = isError;
        this.$label$inlined = label;
        this.$dismissButton$inlined = dismissButton;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
