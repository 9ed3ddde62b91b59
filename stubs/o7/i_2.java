// Stand-in for the Facebook SDK's DeviceAuthDialog under the name the files use (o7.i_2), plain
// sign-in stand-in: no device login server answers, so a request state put in place is never
// confirmed and the login ends as cancelled (no account chosen). W = initializeContentView,
// e1 = the dialog, t1 = the current request state, d0 = setCurrentRequestState, U = completeLogin.
package o7;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.FacebookCallback;

import java.util.Date;

public class i_2 {
    public final Context context;
    public final FacebookCallback<d0_2> callback;
    public Dialog e1;
    public q_2 t1;
    private TextView codeView;
    private boolean finished;

    public i_2(Context context, FacebookCallback<d0_2> callback) {
        this.context = context;
        this.callback = callback;
    }

    /** initializeContentView: a view showing the current user code (empty while there is none). */
    public View W(boolean isSmartLogin) {
        TextView view = new TextView(context);
        view.setText(t1 != null && t1.userCode != null ? t1.userCode : "");
        codeView = view;
        return view;
    }

    /** setCurrentRequestState: shows the state's code; nobody confirms it here, so the login is cancelled. */
    public void d0(q_2 state) {
        t1 = state;
        if (codeView != null) {
            codeView.setText(state.userCode != null ? state.userCode : "");
        }
        if (finished) {
            return;
        }
        finished = true;
        dismiss();
        if (callback != null) {
            callback.onCancel();
        }
    }

    /** completeLogin: hands the access token to the callback as a login result and closes the dialog. */
    public void U(String userId, k.u2_2 permissions, String accessToken, Date expirationTime, Date dataAccessExpirationTime) {
        if (finished) {
            return;
        }
        finished = true;
        dismiss();
        if (callback != null) {
            callback.onSuccess(new d0_2(new AccessToken(accessToken, userId, permissions, expirationTime, dataAccessExpirationTime)));
        }
    }

    private void dismiss() {
        if (e1 != null) {
            e1.dismiss();
        }
    }
}
