// Stand-in for Compose animation's androidx.compose.animation.EnterTransition: how content appears, as its
// TransitionData; plus combines two transitions (the second's parts fill what the first leaves out).
package androidx.compose.animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public EnterTransition plus(EnterTransition enter) {
        TransitionData other = enter.data;
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : other.fade,
                data.slide != null ? data.slide : other.slide,
                data.changeSize != null ? data.changeSize : other.changeSize,
                data.scale != null ? data.scale : other.scale, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
