package e1;

import app.catalog.ThemeWrapper;
import app.device.Product2;
import app.product.ScanResult2;
import app.ui2.ComposeHelpers;

/**
 * What picking the offered product in the product card's menu does (ComposeHelpers.ProductSection):
 * the product (the one the connected device reports and the list does not show yet) is added to the
 * stored products with its default theme, the shown list is refreshed from the store, and the state
 * takes the product, so the card stops offering it. Invoked with the product.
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
        Product2 product = (Product2) value;
        themeWrapper.register(new ScanResult2(product));
        ComposeHelpers.updateList(stateList, themeWrapper);
        offeredState.setValue(product);
        return xd.n_2.a;
    }
}
