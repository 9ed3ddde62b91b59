// Stand-in for Compose foundation's RoundedCornerShapeKt.CircleShape (a1.f_2.a) under the name the files
// use (app.ui2.NavHostContent.shape): RoundedCornerShape(50%).
package app.ui2;

public final class NavHostContent {
    public static final app.dispatch2.CornerShape shape;

    static {
        String half = androidx.compose.foundation.shape.RoundedCornerShape.percent(50);
        shape = new app.dispatch2.CornerShape(half, half, half, half);
    }

    private NavHostContent() {
    }
}
