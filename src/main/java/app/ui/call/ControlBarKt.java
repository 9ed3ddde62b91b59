/*
 * Forwards the call screen's control-bar call to CallControls.callPanel, casting the untyped
 * callbacks to Kotlin function types.
 */
package app.ui.call;

import androidx.compose.runtime.Composer;

import app.device.Product2;
import app.device.ProductConfiguration;

import io.agora.rtc2.RtcEngine;

/** The call's control bar under the name the call screen uses (ControlBarKt.a = CallControls.callPanel). */
public final class ControlBarKt {
    private ControlBarKt() {
    }

    public static void a(RtcEngine engine, Product2 product, ProductConfiguration configuration, boolean ready,
            boolean showMic, boolean showCamera, Object onFocusToggle, boolean showSwitchCamera, Object onStreamChange,
            Object onHangUp, int streamType, Object onStreamError, Object onSubmit, Composer composer, int changed,
            int changedNext, int defaults) {
        // Arguments map by position, so the names differ: onStreamChange arrives as onSendMessage,
        // streamType as selected, onStreamError as onSelect and onSubmit as onConfigurationChange.
        // A null callback passes the cast, and a callback that is not a function throws
        // ClassCastException.
        CallControls.callPanel(engine, product, configuration, ready, showMic, showCamera,
                (kotlin.jvm.functions.Function0) onFocusToggle, showSwitchCamera, (kotlin.jvm.functions.Function1) onStreamChange,
                (kotlin.jvm.functions.Function0) onHangUp, streamType, (kotlin.jvm.functions.Function1) onStreamError,
                (kotlin.jvm.functions.Function1) onSubmit, composer, changed, changedNext, defaults);
    }
}
