// Stand-in for Compose animation's androidx.compose.animation.core.AnimationSpec: how a value animates.
// Nothing is drawn here, so a spec is a description that transitions carry.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
