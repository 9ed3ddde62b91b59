// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under a name the files use.
package vectors;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths, long tintColor) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor);
    }
}
