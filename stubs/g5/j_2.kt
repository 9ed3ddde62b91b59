// Stand-in for the block Coil's coil.RealImageLoader.execute(request) runs in its coroutineScope, under the
// obfuscated name the files use (g5.j_2). A plain engine: nothing is fetched or decoded; a request with data
// succeeds with an empty drawable, one without data fails with NullRequestDataException (q5.l_2).
package g5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class j_2(
    private val imageLoader: n_2,
    private val request: q5.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        if (request.data == null) {
            q5.d_2(null, request, q5.l_2())
        } else {
            q5.p_2(android.graphics.drawable.ColorDrawable(0), request)
        }
}
