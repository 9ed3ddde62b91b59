// Stand-in for Compose's androidx.compose.ui.Modifier.Element under the name a Kotlin file uses.
package app.ui;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
