package app.auth;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import app.device.ChatMessage;

import java.util.ArrayList;

/**
 * The call's chat panel (d): the messages received and sent during the call, oldest first, each as
 * "user: text", in a column laid over the video.
 */
public final class b9_2 {
    private b9_2() {
    }

    public static void d(Object modifier, s1.t_2 messages, Composer composer, int changed, int defaults) {
        Emit.node(composer, -1098765400, modifier, Emit.props("role", "chat"), c -> {
            int index = 0;
            for (Object item : new ArrayList<Object>(messages)) {
                ChatMessage message = (ChatMessage) item;
                c.startMovableGroup(-1098765401, index++);
                Emit.node(c, -1098765402, null,
                        Emit.props("role", "text", "text", message.getUser() + ": " + message.getText()), null);
                c.endMovableGroup();
            }
        });
    }
}
