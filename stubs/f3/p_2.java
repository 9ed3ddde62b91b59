// Stand-in for Compose's TextForegroundStyle under the name the compiled files use (f3.p_2): a() the
// alpha, b() the color (a Color long).
package f3;

public interface p_2 {
    float a();

    long b();
}
