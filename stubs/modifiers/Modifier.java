// Stand-in for Compose's androidx.compose.ui.Modifier under a name the files use (modifiers.Modifier); u1.m_2 (the most
// derived modifier type) extends it.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
