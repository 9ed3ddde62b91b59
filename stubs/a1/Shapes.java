// Stand-in for Compose foundation's RoundedCornerShape(size) under the name the files use
// (a1.Shapes.rounded); behaviour in a1.f_2 / RoundedCornerShape.
package a1;

public class Shapes {
    public static CornerShape rounded(float size) {
        return f_2.a(size);
    }
}
