// Stand-in for Compose's ImageVector.Builder under a name the files use (vectors.ImageVectorBuilder): the same
// builder as vector.VectorBuilder (constructor with the defaults mask, static addPath).
package vectors;

public class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
