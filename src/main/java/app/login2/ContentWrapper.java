/*
 * Replays a captured call to AppScreens.AddDeviceTitle. The constructor stores the scan callback,
 * bar color, center content and two int masks, and F passes them along with the composer it
 * receives, so every invocation renders from the same captured arguments.
 */
package app.login2;

import app.auth.AppScreens;

public final class ContentWrapper extends ke.k_2 implements je.e_2 {
    public final je.c_2 $onBarcodeScanned;
    public final long $topBarBackgroundColor;
    public final je.e_2 $topBarCenter;
    public final int $$dirty;
    public final int $$default;

    public ContentWrapper(je.c_2 function1, long j7, je.e_2 content, int i8, int i9) {
        super(2);
        this.$onBarcodeScanned = function1;
        this.$topBarBackgroundColor = j7;
        this.$topBarCenter = content;
        this.$$dirty = i8;
        this.$$default = i9;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j1.i_2 composer = (j1.i_2) obj;
        ((Number) obj2).intValue();
        AppScreens.AddDeviceTitle(this.$onBarcodeScanned, this.$topBarBackgroundColor, this.$topBarCenter, composer, ta.x_2.z(this.$$dirty | 1), this.$$default);
        return xd.n_2.a;
    }
}
