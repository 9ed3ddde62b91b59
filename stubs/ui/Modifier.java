// Stand-in for Compose's androidx.compose.ui.Modifier under the name the files use (ui.Modifier); every
// modifier object (u1.m_2) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
