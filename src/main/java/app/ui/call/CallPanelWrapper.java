/*
 * Replays one call to CallControls.callPanel. It captures every argument of that call together
 * with its flag words, and calls callPanel again with the same values when it is invoked with a
 * composer. The int argument is unboxed and discarded. The first flag word has bit 0 set, both
 * flag words pass through updateChangedFlags, and defaultFlags is passed on unchanged.
 */
package app.ui.call;

import io.agora.rtc2.RtcEngine;

import app.device.Product2;
import app.device.ProductConfiguration;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;
import je.Function1;

import ke.ArityLambda;

import ta.ComposerHelpers;

import xd.UnitValue;

/**
 * All arguments are kept in final fields, so every replay reproduces the original call.
 */
public final class CallPanelWrapper extends ArityLambda implements ComposableLambda {
    public final RtcEngine engine;
    public final Product2 product;
    public final ProductConfiguration configuration;
    public final boolean ready;
    public final boolean showMic;
    public final boolean showCamera;
    public final ActionCallback onFocusToggle;
    public final boolean showSwitchCamera;
    public final Function1 onStreamChange;
    public final ActionCallback onHangUp;
    public final int streamType;
    public final Function1 onStreamError;
    public final Function1 onSubmit;
    /**
     * The first change-flag word. It is ORed with 1 on replay, so for example 4 becomes 5.
     */
    public final int changedFlags;
    public final int changedNext;
    /**
     * Forwarded untouched, so callPanel receives the same default mask as in the original call.
     */
    public final int defaultFlags;

    public CallPanelWrapper(RtcEngine engine, Product2 product, ProductConfiguration configuration, boolean ready, boolean showMic, boolean showCamera, ActionCallback onFocusToggle, boolean showSwitchCamera, Function1 onStreamChange, ActionCallback onHangUp, int streamType, Function1 onStreamError, Function1 onSubmit, int changedFlags, int changedNext, int defaultFlags) {
        super(2);
        this.engine = engine;
        this.product = product;
        this.configuration = configuration;
        this.ready = ready;
        this.showMic = showMic;
        this.showCamera = showCamera;
        this.onFocusToggle = onFocusToggle;
        this.showSwitchCamera = showSwitchCamera;
        this.onStreamChange = onStreamChange;
        this.onHangUp = onHangUp;
        this.streamType = streamType;
        this.onStreamError = onStreamError;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedNext = changedNext;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CallControls.callPanel(this.engine, this.product, this.configuration, this.ready, this.showMic, this.showCamera, this.onFocusToggle, this.showSwitchCamera, this.onStreamChange, this.onHangUp, this.streamType, this.onStreamError, this.onSubmit, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), ComposerHelpers.updateChangedFlags(this.changedNext), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
