// Stand-in for the coil.target.Target AsyncImagePainter.updateRequest sets on its request (its onStart shows
// the placeholder) under the name the files use (app.image.ImageLoadLambda2): keeps the painter it reports to.
package app.image;

public final class ImageLoadLambda2 {
    public final ProductViewModel viewModel;

    public ImageLoadLambda2(ProductViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
