// The app's composable lambdas merged under one class in package j1 (j1.w_2); kind 1 is the content of
// ProductCard's drop-down menu (scope, composer, changed): one item naming the product that hands the
// product to onLongClick.
package j1;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class w_2 extends ke.k_2 implements je.f_2 {
    public final Object strings;
    public final Object product;
    public final Object onLongClick;
    public final int kind;

    public w_2(Object strings, Object product, Object onLongClick, int kind) {
        super(3);
        this.strings = strings;
        this.product = product;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (product != null) {
            m_2.clickableRow(composer, product, onLongClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
