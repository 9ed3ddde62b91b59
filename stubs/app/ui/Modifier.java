// Stand-in for Compose's androidx.compose.ui.Modifier under the name the Kotlin files use (app.ui.Modifier).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
