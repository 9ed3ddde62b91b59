package app.ui.call;

import android.content.Context;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.content.ProductModeButtonStyle;
import app.device.Product2;
import app.device.ProductConfiguration;

import com.alretro.connect.R;

import io.agora.rtc2.RtcEngine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The call screen's controls: round icon buttons (callButton) and the control panel at the bottom of
 * a call (callPanel: microphone, camera, focus and camera-switch buttons, the product's stream
 * settings, the chat field, and the hang-up button).
 */
public final class CallControls {
    private CallControls() {
    }

    /** The look of the call buttons: white icons on a dark translucent disc, default borders. */
    public static final ProductModeButtonStyle style =
            new ProductModeButtonStyle(ColorKt.Color(0x66000000L), ColorKt.Color(0xFFFFFFFFL), null, null, 12);

    /**
     * A round button showing the drawable iconRes; "checked" marks a selected (on) button. A click
     * runs onClick. Recomposes itself through ModalContent.
     */
    public static void callButton(int iconRes, boolean selected, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Composer restart = composer.startRestartGroup(-1537812432);
        Function0<Object> click = () -> onClick.invoke();
        Emit.node(restart, -1537812431, null, Emit.props("role", "button", "image", iconRes, "checked", selected,
                "onClick", click), null);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModalContent(iconRes, selected, asActionCallback(onClick), changed, defaults));
        }
    }

    /**
     * The control panel of a call. Microphone and camera start on; the chat text starts empty. The
     * panel's contents are AppCardContent's (as a column); the hang-up button follows when onHangUp
     * is given. Recomposes itself through CallPanelWrapper. As the call screen passes them:
     * onSendMessage gets the chat text, onSelect a selected index, onConfigurationChange the product
     * configuration picked in the stream settings, and selected is the current selection.
     */
    public static void callPanel(RtcEngine engine, Product2 product, ProductConfiguration configuration, boolean ready,
            boolean showMic, boolean showCamera, Function0 onFocusToggle, boolean showSwitchCamera,
            Function1 onSendMessage, Function0 onHangUp, int selected, Function1 onSelect, Function1 onConfigurationChange,
            Composer composer, int changed, int changedNext, int defaults) {
        Composer c = composer.startRestartGroup(-1537812400);
        j1.MutableState micState = (j1.MutableState) remember(c, () -> x.e_2.y(Boolean.TRUE));
        j1.MutableState cameraState = (j1.MutableState) remember(c, () -> x.e_2.y(Boolean.TRUE));
        j1.MutableState streamState = (j1.MutableState) remember(c, () -> x.e_2.y(Integer.valueOf(selected)));
        j1.MutableState textState = (j1.MutableState) remember(c, () -> x.e_2.y(""));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        x1.FocusHandle focusManager = (x1.FocusHandle) c.consume(CompositionLocalsKt.LocalFocusManager);
        AppCardContent card = new AppCardContent(product, configuration, ready, new da.LocalizedStrings(context),
                textState, showMic, showCamera, asActionCallback(onFocusToggle), showSwitchCamera, micState, engine,
                cameraState, streamState, selected, asFunction1(onConfigurationChange), selected,
                asFunction1(onSelect), focusManager, asFunction1(onSendMessage));
        Emit.node(c, -1537812399, null, Emit.props("role", "card"), inner -> Emit.invoke(card, inner, Scopes.ANY));
        if (onHangUp != null) {
            callButton(R.drawable.btn_hangup, false, onHangUp, c, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallPanelWrapper(engine, product, configuration, ready, showMic, showCamera,
                    asActionCallback(onFocusToggle), showSwitchCamera, asFunction1(onSendMessage),
                    asActionCallback(onHangUp), selected, asFunction1(onSelect), asFunction1(onConfigurationChange), changed,
                    changedNext, defaults));
        }
    }

    private static Object remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The same action under the app's Java callback name (a Kotlin lambda is wrapped). */
    private static je.ActionCallback asActionCallback(Function0 action) {
        if (action == null || action instanceof je.ActionCallback) {
            return (je.ActionCallback) action;
        }
        return new ke.k_2(0) {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** The same function under the app's Java function name (a Kotlin lambda is wrapped). */
    private static je.Function1 asFunction1(Function1 function) {
        if (function == null || function instanceof je.Function1) {
            return (je.Function1) function;
        }
        return new ke.k_2(1) {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
