/*
 * Renders ParcelAndUiHelpers.SheetContent with the user maps, loading flag and callbacks captured
 * at construction, so invoking it again repeats the same call with the current composer.
 */
package app.login2;

import app.ui.ParcelAndUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FriendListContent extends Lambda implements Function2 {
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRemove;
    public final Function0 onSearch;
    public final Function2 onUserClick;
    public final Map selectedUsers;
    public final boolean isLoading;
    public final int changed;
    public final Map users;

    /**
     * Parameter order differs from field order: function02 becomes onConfirm, function03 onCancel
     * and function04 onSearch, so callers must pass them in this order.
     */
    public FriendListContent(Map map, Function2 function2, Map map2, Function0 function0, Function0 function02, Function0 function03, boolean z, Function0 function04, int i) {
        super(2);
        this.users = map;
        this.onUserClick = function2;
        this.selectedUsers = map2;
        this.onRemove = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.isLoading = z;
        this.onSearch = function04;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. The callbacks are cast to the je types that
        // SheetContent takes, which throws ClassCastException if they are not. Flags are changed
        // with bit 0 set.
        ParcelAndUiHelpers.SheetContent(this.users, (je.e_2) this.onUserClick, this.selectedUsers, (je.a_2) this.onRemove, (je.a_2) this.onConfirm, (je.a_2) this.onCancel, this.isLoading, (je.a_2) this.onSearch, (j1.i_2) obj, ta.x_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
