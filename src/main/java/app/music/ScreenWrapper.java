/*
 * Dispatches to one of four screens by $textColor: 0 the microphone permission prompt, 1 the music
 * screen, 2 PatternUi.showProduct, and any other value the shake sensor screen. Each screen gets
 * the same grid, product, composer and active value, plus the stored change flags with bit 1 set
 * and passed through x_2.z.
 */
package app.music;

import app.auth.AppUtils;
import app.auth.ProductComponents;

import app.device.Product2;

import ta.x_2;

import v4.c0_2;

public final class ScreenWrapper extends ke.k_2 implements je.e_2 {
    /**
     * Not a color; it only selects the screen, and values outside 0–2 fall to the shake sensor
     * screen.
     */
    public final int $textColor;
    public final int $active;
    public final c0_2 $grid;
    public final int $$changed;
    public final Product2 $application;

    public ScreenWrapper(c0_2 grid, Product2 application, int changed, int active, int textColor) {
        super(2);
        this.$textColor = textColor;
        this.$grid = grid;
        this.$application = application;
        this.$$changed = changed;
        this.$active = active;
    }

    /**
     * All arms call Display the same way; the screen choice happens there.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$textColor) {
            case 0:
                Display((j1.i_2) obj, changedFlags);
                return unit;
            case 1:
                Display((j1.i_2) obj, changedFlags);
                return unit;
            case 2:
                Display((j1.i_2) obj, changedFlags);
                return unit;
            default:
                Display((j1.i_2) obj, changedFlags);
                return unit;
        }
    }

    /**
     * Example: stored flags 6 become 6 | 1 = 7 before x_2.z; the forwarded flags always come from
     * the constructor, not from the changed argument.
     */
    public final void Display(j1.i_2 composer, int changed) {
        int variant = this.$textColor;
        Product2 application = this.$application;
        c0_2 grid = this.$grid;
        int active = this.$active;
        int parentChanged = this.$$changed;
        switch (variant) {
            case 0:
                AppUtils.MicrophonePermissionPrompt(grid, application, composer, x_2.z(parentChanged | 1), active);
                break;
            case 1:
                // The only branch that casts the composer, here to runtime.Composer.
                MusicAppsScreen.MusicScreen(grid, application, (runtime.Composer) composer, x_2.z(parentChanged | 1), active);
                break;
            case 2:
                PatternUi.showProduct(grid, application, composer, x_2.z(parentChanged | 1), active);
                break;
            default:
                ProductComponents.ShakeSensorScreen(grid, application, composer, x_2.z(parentChanged | 1), active);
                break;
        }
    }
}
