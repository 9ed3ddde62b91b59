/*
 * Drives one instance, created by factory from source, view, density and scale, through its whole
 * lifetime inside a single suspending call. The initial size from c is reported once. The work
 * built from dispatcher and the instance is then handed to ua.kb_2.j with p1. A snapshot flow
 * reading the six states, the previous size and the callback is collected until it ends, and
 * created.b() runs afterwards in every case.
 */
package app.dispatch2

import android.view.View

/**
 * Creates an instance for [view] through [factory], reports its initial size to the callback held in
 * [callbackState], keeps it updated while the snapshot flow is collected and always releases it afterwards.
 */
class ViewStartCoroutine(
    val factory: r0.f2_2,
    val source: r0.u1_2,
    val view: View,
    val density: g3.b_2,
    val scale: Float,
    val dispatcher: we.y_2,
    val callbackState: j1.p3_2,
    val firstState: j1.p3_2,
    val secondState: j1.p3_2,
    val thirdState: j1.p3_2,
    val flagState: j1.j1_2,
    val fourthState: j1.p3_2,
) : suspend (te.u_2) -> Unit {
    override suspend fun invoke(p1: te.u_2) {
        val disposable1 = factory.b(
            source,
            view,
            density,
            scale
        )
        val previousSize = kotlin.jvm.internal.Ref.LongRef()
        val created = disposable1 as r0.g2_2
        val disposable2 = created.c()
        val callback = callbackState.value as ((Any?) -> Any?)?
        if (callback != null) {
            // The size from c is converted through density before the callback receives it; with
            // no callback nothing is reported, but the size is still recorded.
            val y1 = density.y(sc.a_2.F(disposable2))
            callback.invoke(g3.f_2(y1))
        }
        // Seeds the snapshot-flow block below with the initial size.
        previousSize.element = disposable2
        val updates = we.j_2(dispatcher, r0.m1_2(created, null), 1)
        ua.kb_2.j(p1, null, null, we.i_2(updates, null), 3)
        try {
            androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                r0.n1_2(
                    created,
                    density,
                    firstState,
                    secondState,
                    thirdState,
                    flagState,
                    fourthState,
                    previousSize,
                    callbackState
                )
            ).collect(xe.r_2.H)
        } finally {
            // The finally block runs b on normal completion, failure and cancellation alike.
            created.b()
        }
    }
}
