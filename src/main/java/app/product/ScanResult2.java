package app.product;

import app.catalog.ThemePresets;
import app.device.Product2;

/**
 * A product the user has added (by scanning its code or picking it), with the theme it is shown
 * in. Without a theme it takes ThemePresets.defaultPalette. Equal when both parts are equal (a
 * Kotlin data class).
 */
public class ScanResult2 implements f6.ProductEntry {

    // Compose stability flag the Java callers pass in changed masks (8: unstable).
    public static final int $stable = 8;

    public final Product2 product;
    public final ThemePalette theme;

    public ScanResult2(Product2 product, ThemePalette theme) {
        this.product = product;
        this.theme = theme;
    }

    public ScanResult2(Product2 product) {
        this(product, ThemePresets.defaultPalette);
    }

    public final Product2 getProduct() {
        return product;
    }

    public final ThemePalette getTheme() {
        return theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanResult2)) return false;
        ScanResult2 that = (ScanResult2) other;
        return java.util.Objects.equals(product, that.product) && java.util.Objects.equals(theme, that.theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(product, theme);
    }

    @Override
    public String toString() {
        return "ScanResult2(product=" + product + ", theme=" + theme + ")";
    }
}
