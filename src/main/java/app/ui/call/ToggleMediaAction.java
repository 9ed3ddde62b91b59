/*
 * Toggles local media on the engine: kind 0 handles audio and any other kind handles video. When
 * an engine is present, the local track is first set to the negation of the current state, and
 * then that negation is stored in the state, so the engine and the state agree. With a null
 * engine, only the state flips.
 */
package app.ui.call;

import io.agora.rtc2.RtcEngine;

import app.compose.content.ProductModeButtonStyle;

import j1.MutableState;

import je.ActionCallback;

import ke.ArityLambda;

import xd.UnitValue;

/**
 * ToggleMediaAction switches local audio or video on the engine and flips the matching state.
 */
public final class ToggleMediaAction extends ArityLambda implements ActionCallback {
    public final RtcEngine engine;
    /**
     * Boolean state of the track. It is cast to Boolean on every toggle, so it must hold one.
     */
    public final MutableState state;
    public final int kind;

    public ToggleMediaAction(RtcEngine engine, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.engine = engine;
        this.state = state;
    }

    @Override 
    public final Object invoke() {
        toggle();
        return UnitValue.INSTANCE;
    }

    public final void toggle() {
        boolean boolValue;
        switch (this.kind) {
            case 0:
                if (this.engine != null) {
                    ProductModeButtonStyle productModeButtonStyle = CallControls.style;
                    RtcEngine rtcEngine = this.engine;
                    MutableState mutableState = this.state;
                    // Uses the value from before the flip. For example, a state of true calls
                    // enableLocalAudio(false) and then sets the state to false.
                    rtcEngine.enableLocalAudio(true ^ ((Boolean) mutableState.getValue()).booleanValue());
                }
                ProductModeButtonStyle productModeButtonStyle2 = CallControls.style;
                MutableState mutableState2 = this.state;
                // The flip comes after the engine call, so both steps read the same old value.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    boolValue = false;
                } else {
                    boolValue = true;
                }
                mutableState2.setValue(Boolean.valueOf(boolValue));
                return;
            default:
                if (this.engine != null) {
                    ProductModeButtonStyle productModeButtonStyle3 = CallControls.style;
                    RtcEngine rtcEngine2 = this.engine;
                    MutableState mutableState3 = this.state;
                    // Same order as for audio: the engine receives the negated value first, then
                    // the state is flipped.
                    rtcEngine2.enableLocalVideo(true ^ ((Boolean) mutableState3.getValue()).booleanValue());
                }
                ProductModeButtonStyle productModeButtonStyle4 = CallControls.style;
                MutableState mutableState4 = this.state;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    boolValue = false;
                } else {
                    boolValue = true;
                }
                mutableState4.setValue(Boolean.valueOf(boolValue));
                return;
        }
    }
}
