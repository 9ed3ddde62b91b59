// Stand-ins for kotlinx.coroutines.flow.internal names the Kotlin files use, in Kotlin because their
// members suspend: xe.n_2 = ChannelFlowTransformLatest (what transformLatest / mapLatest build),
// xe.r_2 = NopCollector (H, a collector that drops every value). The flow work is kotlinx's.
package xe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** upstream.transformLatest(transform), buffered as given and run in context when it has elements. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class n_2(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: ve.a_2,
) : we.y_2 {
    private val flow: Flow<Any?>

    init {
        var built: Flow<Any?> = upstream.transformLatest<Any?, Any?> { value -> transform(this, value) }
            .buffer(capacity, onBufferOverflow.kotlinx())
        if (!context.fold(true) { _, _ -> false }) {
            built = built.flowOn(context)
        }
        flow = built
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** NopCollector: collecting into H runs the flow and drops its values. */
class r_2 private constructor() : we.f_2<Any?> {
    override suspend fun a(value: Any?) {
    }

    companion object {
        @JvmField
        val H = r_2()
    }
}
