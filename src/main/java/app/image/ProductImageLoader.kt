/*
 * Loads a product image for the view model. It rebuilds the current request with a load callback
 * and fills in error handling, scale and precision. It then passes the view model's loader and the
 * rebuilt request through g5.j_2 and ua.oe_2.s. The result comes back as ImageSuccess, or as
 * ImageFallback on the error outcome.
 */
package app.image

internal class ProductImageLoader(
    private val viewModel: ProductViewModel,
) {
    suspend fun load(): ImageLoadState {
        val coil = viewModel.coil.value as g5.g_2
        val rawRequest = viewModel.request.value as q5.i_2
        // Defaults apply only where the request's own config leaves them unset.
        val builder = q5.i_2.b(rawRequest).apply {
            d = ImageLoadLambda2(viewModel)
            M = null
            N = null
            O = null
            val baseConfig = rawRequest.L
            if (baseConfig.b == null) {
                K = ImageErrorLambda(viewModel)
                M = null
                N = null
                O = null
            }
            if (baseConfig.c == null) {
                // Only scale types s6.b_2.Q and s6.b_2.X get FIT; every other value gets FILL.
                val defaultScale = when (viewModel.scaleType) {
                    s6.b_2.Q, s6.b_2.X -> r5.g_2.FIT
                    else -> r5.g_2.FILL
                }
                L = defaultScale
            }
            if (baseConfig.i != r5.d_2.EXACT) {
                j = r5.d_2.INEXACT
            }
        }
        val request = builder.a()
        val imageLoader = coil as g5.n_2
        val outcome = ua.oe_2.s(
            g5.j_2(imageLoader, request, null)
        ) as q5.j_2

        return when (outcome) {
            is q5.p_2 -> {
                ImageSuccess(
                    image = viewModel.toImage(outcome.a),
                    outcome = outcome,
                )
            }

            is q5.d_2 -> {
                // The error outcome may carry no drawable; in that case ImageFallback gets a null
                // image instead of failing.
                val errorDrawable = outcome.a()
                ImageFallback(
                    image = errorDrawable?.let(viewModel::toImage),
                    outcome = outcome,
                )
            }
        }
    }
}
