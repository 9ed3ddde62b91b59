package app.login2;

import android.content.Context;

import app.device.MediaType;
import app.i18n.LocalizedStrings;

/**
 * The pending-call callback under the name MeetingCallTask.kt builds it by (meeting id, call id,
 * type, nav controller, context, strings); the behaviour is JoinChannelCallback's.
 */
public class LoginHolder extends JoinChannelCallback {
    public LoginHolder(String channel, String token, MediaType mediaType, Object navController, Context context,
            Object strings) {
        super(channel, token, mediaType, (v4.c0_2) navController, context, (LocalizedStrings) strings);
    }
}
