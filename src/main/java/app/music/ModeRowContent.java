/*
 * Draws one row of three selectable mode icons, with $textColor choosing which set: 0 gives modes
 * 1–3, 1 gives modes 4–6 and any other value gives modes 7–9. E unpacks the row scope, composer
 * and change flags and hands them to drawModeRow, which may return before drawing anything. Each
 * icon gets the current $mode, the shared $onModeSelected callback, its own drawable and the mode
 * number it stands for, so all nine possible items read the same selection state held by the
 * caller.
 */
package app.music;

import app.auth.ParcelUtils;

import com.alretro.connect.R;

import j1.y_2;

import app.meeting2.i1_2;

public final class ModeRowContent extends ke.k_2 implements je.f_2 {
    /**
     * Despite the name, this only picks which icon set is drawn; E and drawModeRow both switch on
     * it.
     */
    public final int $textColor;
    public final je.c_2 $onModeSelected;
    public final int $mode;

    public ModeRowContent(int mode, je.c_2 onModeSelected, int changed, int textColor) {
        super(3);
        this.$textColor = textColor;
        this.$mode = mode;
        this.$onModeSelected = onModeSelected;
    }

    /**
     * All three switch arms make the same call, so the variant only matters inside drawModeRow;
     * every path returns xd.n_2.a.
     */
    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        i1_2 rowScope = (i1_2) obj;
        int changedFlags = ((Number) obj3).intValue();
        xd.n_2 unit = xd.n_2.a;
        switch (this.$textColor) {
            case 0:
                drawModeRow(rowScope, (j1.i_2) obj2, changedFlags);
                return unit;
            case 1:
                drawModeRow(rowScope, (j1.i_2) obj2, changedFlags);
                return unit;
            default:
                drawModeRow(rowScope, (j1.i_2) obj2, changedFlags);
                return unit;
        }
    }

    public final void drawModeRow(i1_2 rowScope, j1.i_2 composer, int changed) {
        int variant = this.$textColor;
        int scopeChanged = 4;
        switch (variant) {
            case 0:
                jb.a_2.g("$this$ModeRow", rowScope);
                // When the row-scope bits (mask 14) are clear, they are filled from g(rowScope): 4
                // if it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).g(rowScope) ? 4 : 2;
                }
                // Example: changed 16 with g false becomes 18, which passes this mask-91 test and
                // lets C() decide whether Y() runs and drawing is skipped; with g true it becomes
                // 20, and 20 & 91 = 16, so the icons are always drawn.
                if ((changed & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Each item receives only the row-scope bits of changed plus the constant 432; its
                // fourth argument is the mode number it represents.
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_1, 1, composer, (changed & 14) | 432);
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_2, 2, composer, 432 | (changed & 14));
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_3, 3, composer, 432 | (changed & 14));
                return;
            case 1:
                jb.a_2.g("$this$ModeRow", rowScope);
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).g(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_4, 4, composer, (changed & 14) | 432);
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_5, 5, composer, (changed & 14) | 432);
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_6, 6, composer, 432 | (changed & 14));
                return;
            default:
                jb.a_2.g("$this$ModeRow", rowScope);
                // Same flag rule as the other arms, written with scopeChanged preset to 4 and
                // lowered to 2 when g returns false.
                if ((changed & 14) == 0) {
                    if (!((y_2) composer).g(rowScope)) {
                        scopeChanged = 2;
                    }
                    changed |= scopeChanged;
                }
                if ((changed & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_7, 7, composer, (changed & 14) | 432);
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_8, 8, composer, 432 | (changed & 14));
                ParcelUtils.SelectableItem(this.$mode, this.$onModeSelected, R.drawable.mode_9, 9, composer, (changed & 14) | 432);
                return;
        }
    }
}
