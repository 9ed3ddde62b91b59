package e1;

import app.catalog.ThemeWrapper;
import app.product.ScanResult2;
import app.ui2.ComposeHelpers;

/**
 * What picking a theme in the product card's menu does (ComposeHelpers.ProductSection): the product
 * in the picked theme (handed over by the menu, j1.w_2) is added to the stored products, the shown
 * list is refreshed from the store, and the state takes the product, so the card stops offering it.
 * Invoked with the product in its theme.
 */
public final class k2_2 extends ke.k_2 implements je.c_2 {
    public final ThemeWrapper themeWrapper;
    public final j1.j1_2 offeredState;
    public final s1.t_2 stateList;

    public k2_2(ThemeWrapper themeWrapper, j1.j1_2 offeredState, s1.t_2 stateList) {
        super(1);
        this.themeWrapper = themeWrapper;
        this.offeredState = offeredState;
        this.stateList = stateList;
    }

    @Override
    public Object j(Object value) {
        ScanResult2 owned = (ScanResult2) value;
        themeWrapper.register(owned);
        ComposeHelpers.updateList(stateList, themeWrapper);
        offeredState.setValue(owned.getProduct());
        return xd.n_2.a;
    }
}
