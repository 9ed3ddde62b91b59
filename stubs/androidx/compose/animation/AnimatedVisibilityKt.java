// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityKt (the Transition
// extension): while visible(targetState) holds, the content is composed (with an AnimatedVisibilityScope,
// created as app.modal.ScopeHolder, the files' name for its implementation)
// inside a node carrying the modifier; otherwise nothing is shown. The enter and exit transitions are kept
// as data only: nothing is drawn, so appearing and disappearing happen at once.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(Transition transition, Object visible, Object modifier, Object enter,
            Object exit, Object content, Composer composer) {
        composer.startReplaceableGroup(-1967270694);
        Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.getTargetState());
        if (Boolean.TRUE.equals(shown)) {
            AnimatedVisibilityScope scope = new app.modal.ScopeHolder(transition);
            Emit.node(composer, -1967270695, modifier, Emit.props(), c -> Emit.invoke(content, c, scope));
        }
        composer.endReplaceableGroup();
    }
}
