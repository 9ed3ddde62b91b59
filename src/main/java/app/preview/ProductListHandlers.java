// The app's empty preview callbacks (PreviewLambdas: do nothing, return Unit) that the product list preview
// hands to DeviceListContent.
package app.preview;

public final class ProductListHandlers extends PreviewLambdas {
    public static final ProductListHandlers filledItemContent = new ProductListHandlers();
    public static final ProductListHandlers filledFirstHandler = new ProductListHandlers();
    public static final ProductListHandlers filledSecondHandler = new ProductListHandlers();
    public static final ProductListHandlers filledThirdHandler = new ProductListHandlers();

    private ProductListHandlers() {
        super(1);
    }
}
