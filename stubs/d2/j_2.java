// Stand-in for Compose's PathNode.Close under the name the files use (d2.j_2.c).
package d2;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
