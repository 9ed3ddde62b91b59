// Stand-in for Compose's androidx.compose.ui.Alignment (a Box's content alignment) under the name the
// files use (ui.BoxAlignment).
package ui;

public interface BoxAlignment extends Alignment {
}
