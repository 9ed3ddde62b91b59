// Stand-in for Compose animation's androidx.compose.animation.Slide: slideOffset maps the full size
// (IntSize) to the offset (IntOffset) the content slides from or to.
package androidx.compose.animation;

public class Slide {
    public final androidx.compose.animation.core.AnimationSpec animationSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;

    @SuppressWarnings("unchecked")
    public Slide(androidx.compose.animation.core.AnimationSpec animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = (kotlin.jvm.functions.Function1<Object, Object>) slideOffset;
    }
}
