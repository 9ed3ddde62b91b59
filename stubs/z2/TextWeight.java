// Stand-in for Compose's FontWeight under a name the files use (z2.TextWeight).
package z2;

public class TextWeight extends FontWeight {
    public static TextWeight h0;

    public TextWeight(int weight) {
        super(weight);
    }
}
