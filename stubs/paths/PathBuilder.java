// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under a name the files use (paths.PathBuilder).
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
