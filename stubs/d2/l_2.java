// Stand-in for Compose's PathNode.HorizontalTo under the name the files use (d2.l_2).
package d2;

public class l_2 extends PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
