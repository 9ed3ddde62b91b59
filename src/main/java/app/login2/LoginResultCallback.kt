package app.login2

import android.app.Activity
import android.content.Context
import app.auth.ProtoUiHelpers
import app.device.Session
import app.i18n.LocalizedStrings
import com.alretro.connect.R
import com.alretro.library.utils.SessionHolder
import com.alretro.library.utils.SignalingClient
import kotlin.jvm.internal.Lambda
import v4.NavController

/**
 * Handles the login result: stores and connects the session on success,
 * otherwise shows the error and clears the stored passwords.
 */
class LoginResultCallback(
    val rememberMe: Boolean,
    val context: Context,
    val activityHost: NavController,
    val resources: LocalizedStrings,
    val prefs: s1.w_2,
    val sessionPrefs: s1.w_2,
    val enabledState: j1.j1_2
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(a1: Any?, a2: Any?): Any? {
        val session = a1 as Session?
        a2 as String?
        if (session != null) {
            // The remember flag chosen at login decides how the session is stored.
            SessionHolder.store().save(session, rememberMe)
            SignalingClient.INSTANCE.connect(context, session.token)
            val host = activityHost
            (host.context as Activity).runOnUiThread(NavigateHomeRunnable(host as v4.c0_2, 1))
        } else {
            ProtoUiHelpers.showConfirmDialog(
                context,
                LocalizedStrings.getString(resources, R.string.t_login_incorrect_title),
                null, 0, 0, null, true, false, false, null, 3836
            )
            // On failure the saved password is dropped from both preference stores.
            prefs.remove("password")
            sessionPrefs.remove("password")
        }
        // The form is enabled again in both branches, so a failed login can be retried.
        enabledState.value = true
        return Unit
    }
}
