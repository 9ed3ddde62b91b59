// Stand-in for Compose's PathNode.RelativeLineTo under the name the files use (d2.u_2).
package d2;

public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
