// Stand-in for the ON_START effect lambda the files create as r0.t0_2(stateList, variant, themeWrapper): a
// Function0 that refreshes the list from the theme store (ComposeHelpers.updateList).
package r0;

public final class t0_2 extends ke.k_2 implements je.ActionCallback {
    public final Object stateList;
    public final int variant;
    public final Object themeWrapper;

    public t0_2(Object stateList, int variant, Object themeWrapper) {
        super(0);
        this.stateList = stateList;
        this.variant = variant;
        this.themeWrapper = themeWrapper;
    }

    @Override
    public Object invoke() {
        app.ui2.ComposeHelpers.updateList((s1.t_2) stateList, (app.catalog.ThemeWrapper) themeWrapper);
        return kotlin.Unit.INSTANCE;
    }
}
