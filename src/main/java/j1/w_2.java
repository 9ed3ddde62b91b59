// The app's own composable lambda (j1.w_2), not a stand-in; kind 1 is the content of ProductCard's drop-down
// menu (scope, composer, changed): one item per theme that ThemePalettes.paletteByRole offers for the
// product, named as the theme's name, that hands the product in that theme to onLongClick
// (ComposeHelpers.ProductSection's e1.k2_2, which registers it).
package j1;

import androidx.compose.runtime.Composer;

import app.catalog.ThemePalettes;
import app.device.Product2;
import app.product.ScanResult2;
import app.product.ThemePalette;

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
            Product2 item = (Product2) product;
            kotlin.jvm.functions.Function1<Object, Object> pick = theme ->
                    ((je.c_2) onLongClick).j(new ScanResult2(item, (ThemePalette) theme));
            for (Object theme : (Iterable<?>) kotlin.collections.MapsKt.getValue(ThemePalettes.paletteByRole, item)) {
                composer.startMovableGroup(-1013853412, theme);
                m_2.clickableRow(composer, theme, pick);
                composer.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
