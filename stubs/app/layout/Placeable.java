// Stand-in for Compose's androidx.compose.ui.layout.Placeable under the name a Kotlin file uses.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
