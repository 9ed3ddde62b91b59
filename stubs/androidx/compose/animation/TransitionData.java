// Stand-in for Compose animation's androidx.compose.animation.TransitionData: the fade, slide, size change
// and scale an enter or exit transition is made of (each may be null).
package androidx.compose.animation;

public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData$default: the parts whose bit is set in defaults are left out (null). */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : (Fade) fade;
        this.slide = (defaults & 2) != 0 ? null : (Slide) slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        return java.util.Objects.equals(fade, data.fade) && java.util.Objects.equals(slide, data.slide)
                && java.util.Objects.equals(changeSize, data.changeSize) && java.util.Objects.equals(scale, data.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale);
    }
}
