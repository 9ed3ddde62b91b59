// Stand-in for Compose's Alignment.Vertical under a name the files use (modifiers.VerticalAlignment).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
