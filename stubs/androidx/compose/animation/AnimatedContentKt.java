// Stand-in for Compose animation's androidx.compose.animation.AnimatedContentKt (the Transition
// extension): composes content(scope, targetState) for the transition's target state, in a node carrying
// the modifier, under a movable group keyed by contentKey(targetState) so that a new key starts fresh
// remembered state. The transition spec and alignment are not used: the new content replaces the old at
// once (nothing is drawn).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Transition transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Composer composer) {
        Object target = transition.getTargetState();
        Object key = contentKey == null ? target
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        AnimatedContentScope scope = new app.modal.ContentScope(new app.modal.ScopeHolder(transition));
        Emit.node(composer, 1427431183, modifier, Emit.props(), c -> {
            c.startMovableGroup(1427431184, key);
            Emit.invoke(content, c, scope, target);
            c.endMovableGroup();
        });
    }
}
