// Stand-in for Compose's shape factories (RoundedCornerShape(...), CircleShape) under the names the files
// use (shapes.ScreenModifiers).
package shapes;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static final CornerShape CIRCLE = CornerShape.ofPercent(50);
    public static final CornerShape defaultShape = CornerShape.ofDp(0f);

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.ofDp(size);
    }

    /** RoundedCornerShape(percent) */
    public static CornerShape rounded(int percent) {
        return CornerShape.ofPercent(percent);
    }

    public static CornerShape roundedCornerShape(float size) {
        return CornerShape.ofDp(size);
    }

    public static CornerShape roundedCornerShape(int percent) {
        return CornerShape.ofPercent(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with defaults (mask bit i: 0). */
    public static CornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }
}
