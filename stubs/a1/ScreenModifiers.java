// Stand-in for Compose foundation's RoundedCornerShape(percent) under the name the files use
// (a1.ScreenModifiers.roundedShape).
package a1;

public class ScreenModifiers {
    public static CornerShape roundedShape(int percent) {
        return f_2.a(percent);
    }
}
