// The app's answer to an incoming call once its token is in (CallActionReference variant 0 hands it to
// TokenClient.fetchToken as the callback): with a token it tells the caller the call was accepted
// ("answer" {caller, action: accept}), clears the caller and the meeting states, and opens the joined call
// route ("call?channel=...&token=...&type=...") on the main controller, on the main looper.
package app.dispatch;

import com.alretro.library.utils.JsonUtils;
import com.alretro.library.utils.SignalingClient;

public final class ContentLambda extends ke.k_2 implements je.Function1 {
    public final j1.j1_2 meetingState;
    public final j1.j1_2 callerState;
    public final String channel;
    public final v4.c0_2 navController;
    public final j1.j1_2 callTypeState;
    public final int kind;

    public ContentLambda(j1.j1_2 meetingState, j1.j1_2 callerState, String channel, v4.c0_2 navController,
            j1.j1_2 callTypeState, int kind) {
        super(1);
        this.meetingState = meetingState;
        this.callerState = callerState;
        this.channel = channel;
        this.navController = navController;
        this.callTypeState = callTypeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        if (token == null) {
            return xd.n_2.a;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            app.device.User caller = (app.device.User) callerState.getValue();
            if (caller != null && SignalingClient.socket != null) {
                SignalingClient.socket.c("answer", SignalingClient.buildJson(new xd.g_2[] {
                        new xd.g_2("caller", caller.getId()), new xd.g_2("action", "accept")}));
            }
            Object type = callTypeState.getValue();
            java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
            params.put("channel", channel);
            params.put("token", token.toString());
            params.put("type", (type instanceof app.device.MediaType ? (app.device.MediaType) type
                    : app.device.MediaType.VIDEO).getValue());
            callerState.setValue(null);
            meetingState.setValue(null);
            v4.q_2.k(navController, JsonUtils.buildQueryString(params), null, 6);
        });
        return xd.n_2.a;
    }
}
