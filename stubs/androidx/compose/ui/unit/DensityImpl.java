// Stand-in for Compose's androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); it also
// answers to every other name the files give a Density (g3.b_2, g3.Density, units.Density, app.unit.*).
package androidx.compose.ui.unit;

public class DensityImpl implements g3.b_2, g3.Density, units.Density, app.unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
