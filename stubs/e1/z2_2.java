// Stand-in for Material 3 Slider's tap coroutine under the name the files use (e1.z2_2): after a tap the
// gesture-end action (gestureEndAction.value, a Function0) runs; the zero drag is not replayed on the host.
package e1;

public final class z2_2 extends de.h_2 implements je.e_2 {
    public final s0.q0_2 draggableState;
    public final j1.p3_2 gestureEndAction;

    public z2_2(s0.q0_2 draggableState, j1.p3_2 gestureEndAction, be.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public be.e_2 create(Object value, be.e_2 completion) {
        return new z2_2(draggableState, gestureEndAction, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z2_2) create(scope, (be.e_2) continuation)).invokeSuspend(xd.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((kotlin.jvm.functions.Function0) gestureEndAction.getValue()).invoke();
        return xd.n_2.a;
    }
}
