// Stand-in for Compose's RoundedCornerShape factories under a name the files use (shape.CornerShapes).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShape.ofDp(size);
    }

    public static shapes.CornerShape rounded(int percent) {
        return shapes.CornerShape.ofPercent(percent);
    }
}
