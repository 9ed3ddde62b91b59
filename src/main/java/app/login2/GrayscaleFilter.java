/*
 * Draws content in grayscale. It builds a 4x5 colour matrix with zero saturation, wraps it in a
 * ColorMatrixColorFilter on a paint, and draws through that paint on the draw scope's canvas.
 */
package app.login2;

import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class GrayscaleFilter implements w1.g_2 {
    @Override
    public final void g(b2.e_2 drawScope) {
        jb.a_2.g("<this>", drawScope);
        float[] matrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        // The array is cleared and given the identity diagonal at indices 0, 6, 12 and 18 before
        // the weights go in; index 18 keeps alpha as it was.
        Arrays.fill(matrix, 0, matrix.length, 0.0f);
        matrix[0] = 1.0f;
        matrix[12] = 1.0f;
        matrix[6] = 1.0f;
        matrix[18] = 1.0f;
        // Saturation 0: every colour channel takes the same luminance weights
        float scale = 1 - 0.0f;
        float redWeight = 0.213f * scale;
        float greenWeight = 0.715f * scale;
        float blueWeight = scale * 0.072f;
        // Each colour row gets weights that sum to 1.0, so white stays white, and pure red (1, 0,
        // 0) comes out as 0.213 in every channel.
        matrix[0] = redWeight + 0.0f;
        matrix[1] = greenWeight;
        matrix[2] = blueWeight;
        matrix[5] = redWeight;
        matrix[6] = greenWeight + 0.0f;
        matrix[7] = blueWeight;
        matrix[10] = redWeight;
        matrix[11] = greenWeight;
        matrix[12] = blueWeight + 0.0f;
        int filterKind = z1.s_2.b;
        z1.s_2 colorFilter = new z1.s_2(new ColorMatrixColorFilter(matrix));
        final z1.e_2 paint = androidx.compose.ui.graphics.a_2.f();
        paint.g(colorFilter);
        z1.p_2 canvas = drawScope.D().a();
        o2.g0_2 nodeScope;
        // The rectangle starts at the origin and ends at y1.f_2.d and y1.f_2.b of nodeScope.i();
        // nodeScope.b() runs between this call and canvas.m().
        canvas.c(new y1.d_2(0.0f, 0.0f, y1.f_2.d((nodeScope = (o2.g0_2) drawScope).i()), y1.f_2.b(nodeScope.i())), paint);
        nodeScope.b();
        canvas.m();
    }
}
