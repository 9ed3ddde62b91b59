// Stand-in for Compose foundation's CircleShape under the name the files use (a1.ShapeDefaults.Circle).
package a1;

public class ShapeDefaults {
    public static final CornerShape Circle = f_2.a;
}
