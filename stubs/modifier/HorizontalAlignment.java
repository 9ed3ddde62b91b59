// Stand-in for Compose's Alignment.Horizontal under a name the files use (modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
