// Stand-in for Compose's androidx.compose.ui.unit.DensityImpl under the name a Kotlin file uses.
package app.unit;

public class DensityImpl extends androidx.compose.ui.unit.DensityImpl {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
