/*
 * Passes xe.n_2 a lambda running ProductImageLoader.load, requests built from the view model, and
 * ve.a_2.SUSPEND, then hands the result to a ViewModelCollector.
 */
package app.image

import androidx.lifecycle.o0_2

internal class ImageLoadCollector(
    private val viewModel: ProductViewModel,
) {
    suspend fun collect() {
        val requests = x.e_2.F(o0_2(2, viewModel))
        val imageMapper = xe.n_2(
            we.m_2({ ProductImageLoader(viewModel).load() }, null),
            requests,
            be.j_2.H,
            -2,
            ve.a_2.SUSPEND,
        )
        imageMapper.b(ViewModelCollector(viewModel))
    }
}
