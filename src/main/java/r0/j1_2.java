// Stand-in for the button content lambda the files create as r0.j1_2(productConfiguration, variant, style)
// (ProtoUiHelpers.ProductCard): the product's picture (its imageResource, described by its id).
package r0;

public final class j1_2 extends ke.k_2 implements je.f_2 {
    public final app.device.ProductConfiguration productConfiguration;
    public final int variant;
    public final Object style;

    public j1_2(app.device.ProductConfiguration productConfiguration, int variant, Object style) {
        super(3);
        this.productConfiguration = productConfiguration;
        this.variant = variant;
        this.style = style;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.foundation.ImageKt.Image(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(productConfiguration.getImageResource(),
                        composer),
                productConfiguration.getId(), null, null, null, 1f, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
