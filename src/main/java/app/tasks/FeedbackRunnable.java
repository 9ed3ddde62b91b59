package app.tasks;

import android.content.Context;

import app.auth.ProtoUiHelpers;
import app.i18n.LocalizedStrings;

import com.alretro.connect.R;

/**
 * Posted on the main thread when a call the user started did not come about (kind 10: the callee
 * hung up, is offline or did not answer): tells the user so in a dialog whose Confirm goes back.
 */
public final class FeedbackRunnable implements Runnable {
    public final Context context;
    public final LocalizedStrings strings;
    public final v4.c0_2 navController;
    public final int kind;

    public FeedbackRunnable(Context context, LocalizedStrings strings, v4.c0_2 navController, int kind) {
        this.context = context;
        this.strings = strings;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Confirm returns from the calling screen to the one the call was started from.
        ProtoUiHelpers.showConfirmDialog(context, LocalizedStrings.c(strings, R.string.t_hang_up), null, 0, 0, null,
                true, false, false, new androidx.navigation.compose.q_2(navController, 10), 1788);
    }
}
