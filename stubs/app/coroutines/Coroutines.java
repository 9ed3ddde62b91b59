// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch) under the name the files' launch helpers
// can hand on to (app.coroutines.Coroutines). kotlinx runs the coroutine; the block (a Java suspend
// lambda or a Kotlin one written against te.u_2) gets its receiver under the app's scope names and its
// continuation under be.Continuation, and the job comes back under every Job name the files cast to.
// render is Compose animation's Transition.AnimatedContent, which the files call through this class.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                named(block));
        return JobImpl.of(job);
    }

    /**
     * The block as kotlinx should start it. A compiled suspend lambda (a de.SuspendLambda) is started
     * by kotlinx through its create, as it is; any other block (a Kotlin class written as
     * suspend (te.u_2) -> Unit, a Java Function2) is called with its receiver under the app's scope
     * names and its continuation under be.Continuation.
     */
    public static kotlin.jvm.functions.Function2 named(kotlin.jvm.functions.Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                be.Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** Compose's Transition.AnimatedContent$default (merged here in the files): bit 1 = modifier, bit 8 = contentKey
     * left out. Behaviour in androidx.compose.animation.AnimatedContentKt. */
    public static void render(androidx.compose.animation.core.Transition transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, (defaults & 1) != 0 ? null : modifier,
                transitionSpec, contentAlignment, (defaults & 8) != 0 ? null : contentKey, content, composer);
    }
}
