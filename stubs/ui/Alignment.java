// Stand-in for Compose's androidx.compose.ui.Alignment under the name the files use (ui.Alignment).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
