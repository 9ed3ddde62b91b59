// Stand-in for Compose's androidx.compose.ui.Alignment.Horizontal under a readable name the files use.
package u1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
