// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under a name the files use (path.PathBuilder).
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
