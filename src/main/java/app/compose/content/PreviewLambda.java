/*
 * Defers ScanViews.ScanResultContent for one ScanResult2 until it is called with a composer and a
 * flag value. F forwards to invoke for any kind, and invoke picks the flag form. Kind 0 may skip
 * and passes ScanResult2.$stable with the low bits of changedBits, while other kinds pass
 * changedBits with bit 0 set.
 */
package app.compose.content;

import app.product.ScanResult2;

import scanview.ScanViews;

public final class PreviewLambda extends ke.k_2 implements je.e_2 {

    public final int kind;
    public final ScanResult2 valueSource;
    public final int changedBits;

    public PreviewLambda(ScanResult2 valueSource, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.valueSource = valueSource;
        this.changedBits = changedBits;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                invoke((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((j1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(j1.i_2 composer, int changed) {
        int kind = this.kind;
        ScanResult2 valueSource = this.valueSource;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                // Example: changed 2 reaches the C() check and changed 3 does not. changedBits 0x7
                // contributes 0x6 through the 0xe mask.
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ScanViews.ScanResultContent(valueSource, composer, ScanResult2.$stable | changedBits & 0xe);
                return;
            default:
                ScanViews.ScanResultContent(valueSource, composer, ta.x_2.z(changedBits | 1));
                return;
        }
    }
}
