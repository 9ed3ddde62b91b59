/*
 * Reacts to a success flag by posting navigation to the main thread. On success it builds a query
 * string from the channel, the token, a fixed PARTICIPANT role and the media type's value, and
 * posts a NavigateQueryRunnable with it. On failure it posts a FeedbackRunnable built from the
 * context and the localized strings. Both runnables receive the same navController.
 */
package app.login2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alretro.library.utils.ConnectionStatus;
import com.alretro.library.utils.JsonUtils;

import app.device.MediaType;
import app.tasks.FeedbackRunnable;
import app.tasks.NavigateQueryRunnable;
import app.i18n.LocalizedStrings;

public class JoinChannelCallback extends ke.k_2 implements je.e_2 {
    public final String channel;
    public final String token;
    /**
     * Although this field is named role, its MediaType's getValue() goes under the query key
     * "type", not "role".
     */
    public final MediaType role;
    public final v4.c0_2 navController;
    public final Context context;
    public final LocalizedStrings localizedStrings;

    public JoinChannelCallback(String channel, String token, MediaType mediaType, v4.c0_2 navController, Context context, LocalizedStrings localizedStrings) {
        super(2);
        this.channel = channel;
        this.token = token;
        this.role = mediaType;
        this.navController = navController;
        this.context = context;
        this.localizedStrings = localizedStrings;
    }

    @Override
    public final Object F(Object success, Object status) {
        boolean booleanValue = ((Boolean) success).booleanValue();
        ConnectionStatus connectionStatus = (ConnectionStatus) status;
        v4.c0_2 navController = this.navController;
        if (booleanValue) {
            xd.g_2[] pairArr = new xd.g_2[4];
            pairArr[0] = new xd.g_2("channel", this.channel);
            pairArr[1] = new xd.g_2("token", this.token);
            // The "role" key always carries PARTICIPANT, whatever the media type is.
            pairArr[2] = new xd.g_2("role", "PARTICIPANT");
            String value = this.role.getValue();
            pairArr[3] = new xd.g_2("type", value);
            String query = JsonUtils.buildQueryString(yd.u_2.w(pairArr));
            // Posting through a Handler on the main Looper runs the navigation on the main thread,
            // whichever thread delivered the result.
            Looper mainLooper = Looper.getMainLooper();
            new Handler(mainLooper).post(new NavigateQueryRunnable(navController, 29, query));
        } else {
            Looper mainLooper2 = Looper.getMainLooper();
            new Handler(mainLooper2).post(new FeedbackRunnable(this.context, this.localizedStrings, navController, 10));
        }
        return xd.n_2.a;
    }
}
