/*
 * Wraps a list and two callbacks so that a two-argument call with a composer and an int renders
 * them. Variant 0 hands them to ParcelAndUiHelpers.BlacklistAddField, and any other variant hands
 * them to AppUtils.AddFriendSection. The stored changed value is passed on with its lowest bit set
 * before it goes through ta.x_2.z, so 4 becomes 5 and 5 stays 5.
 */
package app.login2;

import app.auth.AppUtils;
import app.ui.ParcelAndUiHelpers;

import java.util.List;

public final class ListContentLambda extends ke.k_2 implements je.e_2 {
    public final int variant;
    public final List items;
    public final je.c_2 firstAction;
    public final je.c_2 secondAction;
    public final int changed;

    public final void renderContent(j1.i_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                ParcelAndUiHelpers.BlacklistAddField(this.items, this.firstAction, this.secondAction, composer, ta.x_2.z(this.changed | 1));
                return;
            default:
                AppUtils.AddFriendSection(this.items, this.firstAction, this.secondAction, (j1.Composer) composer, ta.x_2.z(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.variant) {
            case 0:
                renderContent((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ListContentLambda(List list, je.c_2 firstAction, je.c_2 secondAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
