// Stand-in for Compose animation's androidx.compose.animation.ExitTransition: how content disappears, as
// its TransitionData; plus combines two transitions (the second's parts fill what the first leaves out).
package androidx.compose.animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public ExitTransition plus(ExitTransition exit) {
        TransitionData other = exit.data;
        return new ExitTransition(new TransitionData(data.fade != null ? data.fade : other.fade,
                data.slide != null ? data.slide : other.slide,
                data.changeSize != null ? data.changeSize : other.changeSize,
                data.scale != null ? data.scale : other.scale, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
