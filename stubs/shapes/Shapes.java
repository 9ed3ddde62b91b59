// Stand-in for Compose's RoundedCornerShape factories under a name the files use (shapes.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.ofDp(size);
    }

    public static CornerShape rounded(int percent) {
        return CornerShape.ofPercent(percent);
    }
}
