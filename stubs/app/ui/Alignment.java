// Stand-in for Compose's androidx.compose.ui.Alignment under the name a Kotlin file uses.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
