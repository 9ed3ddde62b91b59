// Stand-in for Coil's AsyncImagePainter.DefaultTransform (app.image.DefaultTransform): states pass unchanged.
package app.image;

public final class DefaultTransform extends ke.k_2 implements je.Function1 {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
