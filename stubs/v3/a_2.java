// Stand-in for AndroidX core's androidx.core.graphics.ColorUtils.blendARGB under the name the files use
// (v3.a_2.b(color1, color2, ratio)): each ARGB channel mixed linearly, ratio 0 gives color1, 1 gives
// color2.
package v3;

public final class a_2 {
    private a_2() {
    }

    public static int b(int color1, int color2, float ratio) {
        float inverse = 1.0f - ratio;
        int a = Math.round(((color1 >>> 24) & 0xff) * inverse + ((color2 >>> 24) & 0xff) * ratio);
        int r = Math.round(((color1 >> 16) & 0xff) * inverse + ((color2 >> 16) & 0xff) * ratio);
        int g = Math.round(((color1 >> 8) & 0xff) * inverse + ((color2 >> 8) & 0xff) * ratio);
        int b = Math.round((color1 & 0xff) * inverse + (color2 & 0xff) * ratio);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
