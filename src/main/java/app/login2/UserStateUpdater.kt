/*
 * Routes a one-argument callback by mode into two shared state holders, writing a user, text, a
 * configuration or a position into them. Modes 0 and 2 both go through updateUser but take
 * different branches there.
 */
package app.login2

import app.auth.ComposeComponents
import app.device.Product2
import app.device.Session
import app.device.User
import app.music.PatternUi
import com.alretro.library.utils.SessionHolder
import kotlin.jvm.internal.Lambda

/** One-argument callbacks writing into two states; [mode] selects the body. */
class UserStateUpdater(
    val userState: j1.j1_2,
    val loadingState: j1.j1_2,
    val mode: Int
) : ke.k_2(1) {

    /**
     * Mode 0 saves the user into the stored session and always clears loading, even for null. Any
     * other mode passes a non-null user to applyUser and ignores null.
     */
    fun updateUser(user: User?) {
        when (mode) {
            0 -> {
                if (user != null) {
                    // The !! throws if no session is stored. The copy is saved with the remembered
                    // flag read back, so the existing remember choice survives the update.
                    val session: Session = SessionHolder.store().getSession()!!
                    val updated = session.copy(user = user)
                    val holder = SessionHolder.store()
                    holder.save(updated, holder.isRemembered())
                    userState.value = user
                }
                loadingState.value = false
            }
            else -> {
                if (user != null) {
                    ComposeComponents.applyUser(userState, loadingState, user)
                }
            }
        }
    }

    override fun invoke(a1: Any?): Any? {
        when (mode) {
            0 -> updateUser(a1 as User?)
            1 -> {
                val text = a1 as String
                if (!se.j_2.F(text)) {
                    userState.value = false
                }
                loadingState.value = text
            }
            2 -> updateUser(a1 as User?)
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val signaling = a1 as List<String>
                // A null product yields null, which is then written into loadingState.
                val value = userState.value as Product2?
                loadingState.value = value?.findConfiguration(signaling)
            }
            else -> {
                PatternUi.applyPosition(userState, (a1 as y1.c_2).a)
                loadingState.value = true
            }
        }
        return Unit
    }
}
