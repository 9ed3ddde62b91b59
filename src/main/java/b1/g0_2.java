// The options-button click lambda of the app's user rows (ParcelAndUiHelpers.UserRow), created as
// b1.g0_2(onOptionsClicked, user, selected, variant): a Function0 that calls onOptionsClicked(user, selected).
package b1;

public final class g0_2 extends ke.k_2 implements je.ActionCallback {
    public final Object onOptionsClicked;
    public final Object user;
    public final boolean selected;
    public final int variant;

    public g0_2(Object onOptionsClicked, Object user, boolean selected, int variant) {
        super(0);
        this.onOptionsClicked = onOptionsClicked;
        this.user = user;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onOptionsClicked).invoke(user, selected);
    }
}
