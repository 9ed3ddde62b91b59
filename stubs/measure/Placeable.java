// Stand-in for Compose's androidx.compose.ui.layout.Placeable under a name the files use; the most
// derived placeable class (concrete placeables extend it).
package measure;

public abstract class Placeable extends app.layout.Placeable {
}
