// Stand-in for AsyncImagePainter's DrawSizeResolver (the size resolver a request gets when it set none)
// under the name the files use (app.image.ImageErrorLambda): nothing is drawn, so the size is the original.
package app.image;

public final class ImageErrorLambda implements r5.SizeResolver {
    public final ProductViewModel viewModel;

    public ImageErrorLambda(ProductViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public r5.Size size() {
        return r5.Size.ORIGINAL;
    }
}
