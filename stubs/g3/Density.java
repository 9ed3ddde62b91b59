// Stand-in for Compose's androidx.compose.ui.unit.Density under a readable name the files use.
package g3;

public interface Density extends androidx.compose.ui.unit.Density {
}
