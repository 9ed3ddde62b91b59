// Stand-in for Compose's PathNode.MoveTo under the name the files use (d2.n_2).
package d2;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
