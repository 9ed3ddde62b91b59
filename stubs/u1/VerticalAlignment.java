// Stand-in for Compose's androidx.compose.ui.Alignment.Vertical under a readable name the files use.
package u1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
