// Stand-in for Compose's TextForegroundStyle.Unspecified under the name the compiled files use (f3.o_2.a).
package f3;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
