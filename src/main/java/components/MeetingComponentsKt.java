package components;

import android.content.Context;

import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.device.User;
import app.meeting2.a1_2;
import app.ui.call.CallPanelContent;

/**
 * The meeting screen's own composables: the host's control dialog for one participant, and the
 * screen scaffold (the app's background scaffold with the meeting code bar as its actions).
 */
public final class MeetingComponentsKt {
    private MeetingComponentsKt() {
    }

    /**
     * A dialog with the user's name and the control buttons (CallPanelContent): revoke when the user
     * already holds control (isCalled), allow otherwise, and cancel. Dismissing it runs onClose.
     */
    public static void UserCallDialog(User user, boolean isCalled, je.a_2 onAllow, je.a_2 onRevoke, je.a_2 onClose,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1907325516);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CallPanelContent panel = new CallPanelContent(user, isCalled, onRevoke, changed, onAllow, onClose,
                new da.LocalizedStrings(context));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.foundation.internal.Emit.invoke(panel, (Composer) c, Scopes.ANY);
            return kotlin.Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(onClose, null, content, composer);
        composer.endReplaceableGroup();
    }

    /** The meeting screen's scaffold: ComponentHelpers.BackgroundScaffold with the same arguments. */
    public static void MeetingScaffold(String title, a1_2 contentPadding, Object alignment, int backgroundRes,
            Object actions, Object content, Composer composer, int changed, int defaults) {
        app.ui.components.ComponentHelpers.BackgroundScaffold(title, contentPadding, (u1.c_2) alignment, backgroundRes,
                (je.f_2) actions, (je.f_2) content, (j1.i_2) composer, changed, defaults);
    }
}
