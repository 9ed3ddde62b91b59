// Stand-in for Compose's androidx.compose.ui.Alignment under a name the files use (modifier.Alignment).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
