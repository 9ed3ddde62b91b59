// Stand-in for the graphics-layer block of Compose's Modifier.shadow (ShadowKt: elevation, shape, clip)
// under the name the files use (shadow.ShadowElement(elevation, elevation, flags, shape, clip)): the block
// given to Modifier.graphicsLayer (androidx.compose.ui.graphics.a_2.l). The stand-in draws no layer, so
// the block keeps the shadow's values readable on the modifier chain and running it changes nothing.
package shadow;

public final class ShadowElement extends ke.k_2 implements je.c_2 {
    public final float elevation;
    public final float spotElevation;
    public final int flags;
    public final Object shape;
    public final boolean clip;

    public ShadowElement(float elevation, float spotElevation, int flags, Object shape, boolean clip) {
        super(1);
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.flags = flags;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object j(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
