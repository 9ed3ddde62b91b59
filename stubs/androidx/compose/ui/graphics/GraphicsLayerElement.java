// Stand-in for Compose's graphicsLayer modifier element: the layer's properties as data.
package androidx.compose.ui.graphics;

/**
 * Equality is by identity here, whereas Compose's element is a data class compared by value.
 */
public final class GraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "graphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ", rotationZ=" + rotationZ + ")";
    }
}
