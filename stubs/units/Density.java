// Stand-in for Compose's androidx.compose.ui.unit.Density under a readable name the files use.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
