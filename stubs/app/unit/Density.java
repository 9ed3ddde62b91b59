// Stand-in for Compose's androidx.compose.ui.unit.Density under the name a Kotlin file uses.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
