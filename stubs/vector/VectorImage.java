// Stand-in for Compose's ImageVector under a name the files use (vector.VectorImage): the most derived
// ImageVector class (ImageVector.Builder.build() makes one).
package vector;

public class VectorImage extends vectors.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths, long tintColor) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor);
    }
}
