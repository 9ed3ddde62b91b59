// The app's toggle lambdas merged under one class as b1.h_2(state, variant): a Function0 that flips the
// captured Boolean state (state.value = !state.value); variant 7 steps the patterns screen's PlaybackState
// (app.music.RecordingStateMap): NONE starts a new recording, RECORDING plays it back, PLAYING stops.
package b1;

public class h_2 extends ke.k_2 implements je.ActionCallback, je.Lambda0 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int variant;

    @SuppressWarnings("unchecked")
    public h_2(Object state, int variant) {
        super(0);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 7) {
            switch (app.music.RecordingStateMap.$SwitchMap$modes$PlaybackState[((app.music.PlaybackState) state.getValue()).ordinal()]) {
                case 1:
                    app.music.PatternUi.points.clear();
                    app.music.PatternUi.hitCount = 0;
                    state.setValue(app.music.PlaybackState.RECORDING);
                    break;
                case 2:
                    state.setValue(app.music.PlaybackState.PLAYING);
                    break;
                default:
                    state.setValue(app.music.PlaybackState.NONE);
            }
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o() {
        return invoke();
    }
}
