// Stand-in for Compose foundation's magnifier onEach step (compiled suspend lambda): each update
// request refreshes the magnifier's content.
package r0;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final g2_2 magnifier;

    public m1_2(g2_2 magnifier, kotlin.coroutines.Continuation<?> completion) {
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        magnifier.a();
        return kotlin.Unit.INSTANCE;
    }
}
