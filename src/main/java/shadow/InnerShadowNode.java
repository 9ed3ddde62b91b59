// The app's inner-shadow drawing block (SettingsComponents.innerShadowWithShape): the draw lambda given to
// the drawing modifier, with the shape, colour, blur, offsets and spread of the shadow. The Compose
// stand-in draws nothing, so running the block records nothing further; the values stay readable on
// the modifier element.
package shadow;

public final class InnerShadowNode extends ke.k_2 {
    public final Object shape;
    public final long color;
    public final float blur;
    public final float offsetX;
    public final float offsetY;
    public final float spread;

    public InnerShadowNode(Object shape, long color, float blur, float offsetX, float offsetY, float spread) {
        super(1);
        this.shape = shape;
        this.color = color;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
    }

    @Override
    public Object j(Object drawScope) {
        return xd.n_2.a;
    }
}
