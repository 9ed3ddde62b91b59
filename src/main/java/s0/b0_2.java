package s0;

import android.app.Activity;
import android.content.Context;

import app.auth.ProtoUiHelpers;
import app.device.Session;
import app.login2.NavigateHomeRunnable;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.SignalingClient;

/**
 * Result of a Google / Facebook sign-in at the API server (session, error code): a session is
 * stored (kept across starts, as the provider keeps the user signed in), the signaling
 * connection opened with its token and the app goes home; otherwise the sign-in error is shown.
 */
public final class b0_2 extends ke.k_2 {
    public final Context context;
    public final int kind;
    public final v4.c0_2 navController;

    public b0_2(Context context, int kind, v4.c0_2 navController) {
        super(2);
        this.context = context;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object result, Object code) {
        Session session = (Session) result;
        if (session != null) {
            SessionHolder.store().save(session, true);
            SignalingClient.INSTANCE.connect(context, session.getToken());
            NavigateHomeRunnable goHome = new NavigateHomeRunnable(navController, 1);
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(goHome);
            } else {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(goHome);
            }
        } else {
            String message = code != null ? (String) code : context.getString(R.string.t_login_incorrect_title);
            ProtoUiHelpers.showConfirmDialog(context, message, null, 0, 0, null, true, false, false, null, 3836);
        }
        return kotlin.Unit.INSTANCE;
    }
}
