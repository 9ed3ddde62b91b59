// Stand-in for Compose's PathFillType under the name the files use (d2.j0_2.a = NonZero).
package d2;

public class j0_2 {
    public static final int a = 0;
}
