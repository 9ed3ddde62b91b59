// Stand-ins for kotlinx.coroutines.flow names the Kotlin files use, written in Kotlin because their
// members are suspend functions: we.f_2 = FlowCollector (a = emit), we.y_2 = Flow (b = collect),
// we.j_2 = the onEach operator's flow, we.i_2 = launchIn's block, we.m_2 = mapLatest's transform.
// Collecting, emitting and cancelling are kotlinx's.
package we

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** kotlinx's FlowCollector; implementors write a (emit under its obfuscated name). */
interface f_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}

/** kotlinx's Flow; b is collect under its obfuscated name. */
interface y_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        /** Any kotlinx flow under this name. */
        @JvmStatic
        fun of(flow: Flow<Any?>): y_2 = flow as? y_2 ?: FlowView(flow)
    }
}

internal class FlowView(private val flow: Flow<Any?>) : y_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** Calls a suspend function given as its compiled form (a Function2 taking a continuation last). */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Any, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
    }

/**
 * The flow of upstream.onEach(action) (kind 1, the one the files build): action runs for each value,
 * then the value goes downstream.
 */
class j_2(upstream: Flow<Any?>, action: Any, kind: Int) : y_2 {
    private val flow: Flow<Any?>

    init {
        require(kind == 1) { "Unsupported flow operator kind $kind" }
        flow = upstream.onEach { value -> callSuspend(action, value) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The block launchIn starts: it collects the flow in the coroutine it runs in. */
class i_2(private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        flow.collect()
    }
}

/** mapLatest's transform step: emits transform(value) into the collector. */
class m_2(private val transform: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        p1.emit(transform(p2))
    }
}
