// Stand-in for Compose foundation's RoundedCornerShapeKt under the name the files use (a1.f_2):
// a = CircleShape, a(dp) / a(percent) = RoundedCornerShape(size), c = RoundedCornerShape$default(topStart,
// topEnd, bottomEnd, bottomStart, mask).
package a1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 {
    public static final e_2 a = a(50);

    public static e_2 a(float size) {
        Float corner = RoundedCornerShape.dp(size);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 a(int percent) {
        String corner = RoundedCornerShape.percent(percent);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(RoundedCornerShape.dp((mask & 1) != 0 ? 0f : topStart),
                RoundedCornerShape.dp((mask & 2) != 0 ? 0f : topEnd),
                RoundedCornerShape.dp((mask & 4) != 0 ? 0f : bottomEnd),
                RoundedCornerShape.dp((mask & 8) != 0 ? 0f : bottomStart));
    }
}
