/*
 * Packs many small one-argument callbacks into one class: invoke picks a branch by switchId, and
 * each branch casts the captured first and second values, and the argument, to the types it
 * expects. A cast that does not match throws ClassCastException. Branches 2 and 5 go through
 * handleSelection, and branch 9 and every unmatched id go through onFailure.
 */
package app.login2

import account.LoginController

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.DoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity

import chart.WaveOffset

import com.alretro.library.utils.DeviceSession
import com.alretro.library.utils.UserStore
import com.facebook.internal.CallbackManagerImpl

import dispatch.HandlerDispatcher

import effects.DisposeAction

import media.VideoPlayer

import model.Avatar
import model.DeviceGroup
import app.device.User
import model.UserPatch

import player.PlayerView

import state.UsersViewModel

import sync.LockImpl

import java.util.LinkedList

import kotlin.jvm.internal.Lambda

/**
 * One-argument callback whose body is chosen by [switchId]; [first] and [second] are the values it captured.
 */
class ProfileCallbacks(
    @JvmField val first: Any?,
    @JvmField val switchId: Int,
    @JvmField val second: Any?,
) : ke.k_2(1), Function1<Any?, Any?> {

    /** Handles a selected index: opens the tapped legal link, or stores the selection for the users. */
    fun handleSelection(index: Int) {
        // Only ids 2 and 5 reach this method from invoke, and 5 takes the else branch.
        when (switchId) {
            2 -> {
                val text = first as AnnotatedString
                // Annotations are looked up at exactly the tapped offset. Both tags are checked,
                // so an offset covered by both would open both links.
                val eula = text.getStringAnnotations(start = index, end = index, tag = "eula").firstOrNull()
                if (eula != null) {
                    // The handler must be an AndroidUriHandler; its context starts an ACTION_VIEW
                    // intent for the annotation's string.
                    val uriHandler = second as UriHandler
                    val uri = eula.item
                    (uriHandler as AndroidUriHandler).context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                }
                val privacy = text.getStringAnnotations(start = index, end = index, tag = "privacy").firstOrNull()
                if (privacy != null) {
                    val uriHandler = second as UriHandler
                    val uri = privacy.item
                    (uriHandler as AndroidUriHandler).context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                }
            }
            else -> {
                val selection = second as MutableIntState
                // The index is written to the state and read back, then stored as the media field
                // of a patch applied to the view model's users.
                selection.intValue = index
                val permission = selection.intValue
                val users = (first as UsersViewModel).users
                UserStore.update(UserPatch(media = permission), users)
            }
        }
    }

    /** Cancellation handlers. */
    fun onFailure(e: Throwable) {
        when (switchId) {
            // Id 9 removes a pending Runnable from the dispatcher's handler; any other id unlocks
            // the lock, passing second.
            9 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
            else -> (first as LockImpl).unlock(second)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (switchId) {
            0 -> {
                // Only true applies the avatar, to both the state and DeviceSession.currentAvatar;
                // false leaves both unchanged.
                if (p1 as Boolean) {
                    val avatar = first as Avatar
                    (second as MutableState<Avatar>).value = avatar
                    DeviceSession.currentAvatar = avatar
                }
                Unit
            }
            // The new name goes on a copy of the user that is passed to the callback; the
            // callback's result is dropped and Unit is returned.
            1 -> {
                (first as (User) -> Any?).invoke((second as User).copy(name = p1 as String))
                Unit
            }
            2 -> {
                handleSelection((p1 as Number).toInt())
                Unit
            }
            // Returns a configured PlayerView bound to the captured player with its controller
            // hidden, rather than Unit.
            3 -> PlayerView(first as Context).apply {
                setResizeMode(3)
                setPlayer(second as VideoPlayer)
                setUseController(false)
            }
            4 -> DisposeAction(first as VideoPlayer, 10, second as PlayerObserver)
            5 -> {
                handleSelection((p1 as Number).toInt())
                Unit
            }
            6 -> {
                // Worked example: with a minimum of -60 and a level of -30, the fraction is 30/60
                // = 0.5; with 11 steps, setLevel receives 10 × 0.5 = 5. A clamped level of 0 gives
                // steps - 1.
                var level = (p1 as Number).toDouble()
                val group = first as DeviceGroup
                val minimum = (second as DoubleState).doubleValue
                // -160 means silence: nothing is sent then
                if (level != -160.0) {
                    if (level < minimum) {
                        level = minimum
                    } else if (level > 0.0) {
                        level = 0.0
                    }
                    // Steps is the smallest value count across every motor of every device in the
                    // group; minOf throws NoSuchElementException when there are no motors.
                    val steps = group.devices.flatMap { it.motors }.minOf { it.values.size }
                    DeviceSession.controller().setLevel(
                        ((steps - 1.0 - 0.0) * ((level - minimum) / (0.0 - minimum)) + 0.0).toInt(),
                        group.devices,
                    )
                }
                Unit
            }
            7 -> {
                val scope = p1 as DrawScope
                val points = first as LinkedList<Float>
                // Points are fractions of the height. With 12 points the scale is 0.1, so index i
                // sits at i × 0.1 of the width.
                val scale = 1.0F / (points.size - 2)
                val path = Path()
                path.moveTo(0.0F, scope.size.height * points[0])
                // Every other segment is drawn; the starting offset alternates between frames
                for (i in (WaveOffset.offset until points.size - 1) step 2) {
                    val current = points[i]
                    val x = i * scale
                    val next = points[i + 1]
                    // Each segment uses point i as the control point and point i + 1 as the end
                    // point.
                    path.quadraticBezierTo(
                        x * scope.size.width,
                        current * scope.size.height,
                        (x + scale) * scope.size.width,
                        next * scope.size.height,
                    )
                }
                scope.drawPath(path, second as Brush, style = Stroke(width = 6.0F))
                // Flips the shared offset after each draw, so the next frame starts its segments
                // at the other parity.
                WaveOffset.offset = if (WaveOffset.offset == 0) 1 else 0
                Unit
            }
            8 -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // An OK result is forwarded to the login callback manager with the Login request
                // code; any other result finishes the FragmentActivity.
                if (resultCode == Activity.RESULT_OK) {
                    (first as LoginController).callbackManager.onActivityResult(
                        CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                        resultCode,
                        result.data,
                    )
                } else {
                    (second as FragmentActivity).finish()
                }
                Unit
            }
            9 -> {
                // Id 9 and unmatched ids both route here, and onFailure separates them again.
                onFailure(p1 as Throwable)
                Unit
            }
            else -> {
                onFailure(p1 as Throwable)
                Unit
            }
        }
    }
}
