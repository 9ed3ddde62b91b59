// Stand-in for Coil compose's AsyncImagePainter.State under the names the app.image Kotlin files use:
// ImageLoadState = h5.k_2, ImageSuccess(image, outcome) = State.Success (h5.j_2), ImageFallback(image,
// outcome) = State.Error (h5.h_2), and ViewModelCollector = the collector AsyncImagePainter collects the
// loaded states into (updateState). In Kotlin: the files build the states with named arguments and the
// collector's emit suspends.
package app.image

typealias ImageLoadState = h5.k_2

fun ImageSuccess(image: c2.c_2?, outcome: q5.p_2): ImageLoadState = h5.j_2(image, outcome)

fun ImageFallback(image: c2.c_2?, outcome: q5.d_2): ImageLoadState = h5.h_2(image, outcome)

class ViewModelCollector(private val viewModel: ProductViewModel) : we.f_2<Any?> {
    override suspend fun a(value: Any?) {
        viewModel.updateState(value)
    }
}
