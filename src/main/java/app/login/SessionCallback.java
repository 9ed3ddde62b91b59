package app.login;

import com.alretro.library.utils.JsonUtils;

/**
 * The answer to an incoming call shown by ChatScreens.contentPanel (a function of one argument:
 * TRUE picks up, FALSE hangs up, null dismisses). Every answer clears the caller, so the dialog
 * closes. Picking up fetches a token for the call's meeting and opens the joined call route
 * ("call?channel=...&token=...&type=...") on the main controller.
 */
public final class SessionCallback extends ke.k_2 implements je.Function1 {
    public final runtime.MutableState caller;
    public final app.api.TokenClient tokenClient;
    public final runtime.MutableState meetingId;
    public final navigation.NavController navController;
    public final runtime.MutableState callType;

    public SessionCallback(runtime.MutableState caller, app.api.TokenClient tokenClient, runtime.MutableState meetingId,
            navigation.NavController navController, runtime.MutableState callType) {
        super(1);
        this.caller = caller;
        this.tokenClient = tokenClient;
        this.meetingId = meetingId;
        this.navController = navController;
        this.callType = callType;
    }

    @Override
    public Object invoke(Object answer) {
        Object channel = meetingId.getValue();
        app.device.MediaType type = (app.device.MediaType) callType.getValue();
        caller.setValue(null);
        if (Boolean.TRUE.equals(answer) && channel != null) {
            String channelName = channel.toString();
            tokenClient.requestToken(channelName, token -> {
                if (token == null) {
                    return kotlin.Unit.INSTANCE;
                }
                java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
                params.put("channel", channelName);
                params.put("token", token.toString());
                params.put("type", (type != null ? type : app.device.MediaType.VIDEO).getValue());
                String route = JsonUtils.buildQueryString(params);
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(() -> v4.q_2.k(navController, route, null, 6));
                return kotlin.Unit.INSTANCE;
            });
        }
        return xd.n_2.a;
    }
}
