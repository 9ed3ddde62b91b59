/*
 * Renders one product row of the grid. h0 receives the item scope, an index, the composer and a
 * flag mask, and merges extra bits into that mask. It then either calls composerImpl.Y() or
 * fetches the ScanResult2 at the index and hands it to AppUtils.ProductItem. The select callback
 * is cached through the composer, while the scan and edit callbacks are wrapped per item in
 * ProductSelectAction.
 */
package app.login2;

import java.util.List;

import app.auth.AppUtils;
import app.product.ScanResult2;
import app.product.ThemePalette;

public final class ListItemContent extends ke.k_2 implements je.g_2 {
    public final List $productList;
    public final boolean $scanEnabled;
    public final je.c_2 $onSelect;
    public final int $$dirty;
    public final je.c_2 $onScan;
    public final je.c_2 $onEdit;

    public ListItemContent(List list, boolean z7, je.c_2 function1, int i8, je.c_2 function12, je.c_2 function13) {
        super(4);
        this.$productList = list;
        this.$scanEnabled = z7;
        this.$onSelect = function1;
        this.$$dirty = i8;
        this.$onScan = function12;
        this.$onEdit = function13;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.m_2 itemScope = (w0.m_2) obj;
        int i8 = ((Number) obj2).intValue();
        j1.i_2 composer = (j1.i_2) obj3;
        int i9 = ((Number) obj4).intValue();
        jb.a_2.g("$this$items", itemScope);
        // Example: with i9 = 0, a false g check adds 2 and a false e check adds 16, giving i10 =
        // 18; 18 & 731 is 18, not 146, so the item is rendered.
        int i10;
        if ((i9 & 14) == 0) {
            i10 = (((j1.y_2) composer).g(itemScope) ? 4 : 2) | i9;
        } else {
            i10 = i9;
        }
        if ((i9 & 112) == 0) {
            i10 |= ((j1.y_2) composer).e(i8) ? 32 : 16;
        }
        j1.y_2 composerImpl;
        // Taking the Y branch needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear,
        // because 731 masks exactly those seven bits and 146 = 128 + 16 + 2; C() must also return
        // true.
        if ((i10 & 731) == 146 && (composerImpl = (j1.y_2) composer).C()) {
            composerImpl.Y();
        } else {
            Object item = this.$productList.get(i8);
            int i11 = i10 & 14;
            ScanResult2 scanResult2 = (ScanResult2) item;
            boolean z7 = this.$scanEnabled;
            Boolean scanEnabled = z7;
            j1.y_2 composerImpl2 = (j1.y_2) composer;
            composerImpl2.d0(511388516);
            je.c_2 function1 = this.$onSelect;
            boolean zG = composerImpl2.g(function1);
            boolean zG2 = composerImpl2.g(scanEnabled) | zG;
            Object objF = composerImpl2.F();
            // The z0.b_2 wrapper is rebuilt and stored with q0 only when either g check is true or
            // the slot read by F holds the u6.c_2.Q marker; otherwise the earlier instance is
            // reused.
            if (zG2 || objF == u6.c_2.Q) {
                objF = new z0.b_2(4, function1, this.$scanEnabled);
                composerImpl2.q0(objF);
            }
            composerImpl2.u(false);
            // Code 1 binds $onScan and code 2 binds $onEdit to this row's ScanResult2.
            AppUtils.ProductItem(scanResult2, z7, (je.a_2) objF, new ProductSelectAction(this.$onScan, scanResult2, 1), new ProductSelectAction(this.$onEdit, scanResult2, 2), (j1.Composer) composer,
                    i11 >> 3 & 14 | ThemePalette.$stable | this.$$dirty >> 15 & 112);
        }
        return xd.n_2.a;
    }
}
