/*
 * Stores the main and home navigation controllers, the scan result and the changed bits of one
 * AppNavHost call. F composes AppNavHost again with them, so the nav host is rebuilt with the same
 * controllers on each recomposition.
 */
package x0;

/**
 * The recompose lambda of ComponentHelpers.AppNavHost (variant 11, the only one the files create): runs it
 * again with the same arguments.
 */
public final class c0_2 extends ke.k_2 implements je.e_2 {
    public final v4.c0_2 mainNavController;
    public final v4.c0_2 homeNavController;
    public final scan.ScanResult2 scanResult;
    public final int changed;
    public final int variant;

    public c0_2(v4.c0_2 mainNavController, v4.c0_2 homeNavController, scan.ScanResult2 scanResult, int changed,
            int variant) {
        super(2);
        this.mainNavController = mainNavController;
        this.homeNavController = homeNavController;
        this.scanResult = scanResult;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Any variant other than 11 throws IllegalStateException.
        if (this.variant != 11) {
            throw new IllegalStateException("c0_2: no body for variant " + this.variant);
        }
        // The captured changed bits are sent with the lowest bit set (changed | 1), and the
        // changedBits passed to F are ignored.
        app.ui.components.ComponentHelpers.AppNavHost(mainNavController, homeNavController, scanResult, (j1.i_2) composer,
                ta.x_2.z(this.changed | 1));
        return xd.n_2.a;
    }
}
