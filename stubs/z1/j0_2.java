// Stand-in for Compose's ReusableGraphicsLayerScope under the name the compiled files use (z1.j0_2):
// the properties a graphicsLayer block writes (H scaleX? L scaleY, M alpha, k0 transform origin).
package z1;

public class j0_2 {
    public float H = 1f;
    public float L = 1f;
    public float M = 1f;
    public float rotationZ;
    public long k0 = t0_2.CENTER;
}
