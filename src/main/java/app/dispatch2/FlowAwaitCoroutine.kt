package app.dispatch2

/** Runs the owner's suspending `a(null)` call and completes with Unit. */
class FlowAwaitCoroutine(
    val owner: r0.s0_2,
) : suspend (te.u_2) -> Unit {
    /**
     * Completes only after the owner's `a(null)` call returns.
     */
    override suspend fun invoke(p1: te.u_2) {
        owner.s0.a(null)
    }
}
