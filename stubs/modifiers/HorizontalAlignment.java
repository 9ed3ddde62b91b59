// Stand-in for Compose's Alignment.Horizontal under a name the files use (modifiers.HorizontalAlignment).
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
