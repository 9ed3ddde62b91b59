// Stand-in for Compose's Placeable.PlacementScope under the name a Kotlin file uses.
package app.layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
