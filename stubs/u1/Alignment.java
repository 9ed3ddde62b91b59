// Stand-in for Compose's androidx.compose.ui.Alignment under a readable name the files use.
package u1;

public interface Alignment extends androidx.compose.ui.Alignment {
}
