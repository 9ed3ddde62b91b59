// Stand-in for a Compose foundation node (r0.s0_2) whose field s0 is a FlowCollector the files emit into.
package r0;

public class s0_2 {
    /** The collector FlowAwaitCoroutine emits into (we.f_2: a = emit). */
    public we.f_2<Object> s0;

    public s0_2(we.f_2<Object> s0) {
        this.s0 = s0;
    }
}
