// Stand-in for Compose's ImageVector.Builder under a name the files use (vectors.ImageVectorBuilder): the constructor is
// Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask) with defaults (mask bit 5 tintColor, 6 tintBlendMode, 7 autoMirror); addPath(builder,
// nodes, fill) is addPath with the default fill type, name and alpha.
package vectors;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 0x20) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor, (mask & 0x40) != 0 ? 5 : tintBlendMode,
                (mask & 0x80) != 0 ? false : autoMirror);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes,
            Object fill) {
        return builder.addPath(nodes, 0, "", fill, 1.0f);
    }
}
