// Stand-in for Compose's PathNode.LineTo under the name the files use (d2.m_2).
package d2;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
