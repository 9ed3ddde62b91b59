/*
 * Writes the argument of each call into one held state, with caseId choosing how the argument is
 * cast or converted, and helper methods group the cases that share logic. invoke returns Unit in
 * every case except 27, which returns the held SurfaceView. Case 25 only reads the state and
 * passes it on without writing it.
 */
package app.dispatch2

import android.content.res.Configuration
import android.net.Uri
import android.view.SurfaceView
import app.holder.ScanResult2
import app.device.MediaType
import app.device.User
import app.device.ProductConfiguration
import app.login2.CallIntention
import app.modal.UserHolder

/** One-argument lambdas that mostly update the held state; case 27 returns the held surface view. */
class StateSetterFunction(
    val state: j1.j1_2,
    val caseId: Int,
) : (Any?) -> Any? {

    fun assignText(text: String) {
        when (caseId) {
            // Every case stores the text unchanged.
            7, 8, 9, 14 -> state.value = text
            else -> state.value = text
        }
    }

    fun assignFlags(map: Map<String, Boolean>) {
        when (caseId) {
            // Example: {a=true, b=false} stores false; an empty map stores true in both branches,
            // because all is true for a map with no entries.
            5 -> state.value = map.isEmpty() || map.values.all { it }
            else -> state.value = map.values.all { it }
        }
    }

    fun setFlag(flag: Boolean) {
        state.value = flag
    }

    fun onUserSelected(user: User?) {
        when (caseId) {
            // A null user is still wrapped here, paired with AUDIO, or with VIDEO in case 13.
            12 -> state.value = CallIntention(user, MediaType.AUDIO)
            13 -> state.value = CallIntention(user, MediaType.VIDEO)
            else -> if (user != null) {
                val holder = UserHolder.sessionHolder
                val session = holder.session
                if (session != null) {
                    holder.session = session.copy(user = user)
                }
                state.value = user
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> state.value = y1.c_2(androidx.compose.ui.layout.a_2.n(p1 as m2.s_2))
            1 -> state.value = p1 as List<*>
            // Stores a copy, so later changes to the argument's configuration do not reach the
            // state.
            2 -> state.value = Configuration(
                p1 as Configuration
            )
            // The argument is ignored; only a true value is written, and it becomes false.
            3 -> if (state.value as Boolean)
                state.value = false
            4 -> state.value =
                false
            5, 6 -> {
                @Suppress("UNCHECKED_CAST")
                val map = p1 as Map<String, Boolean>
                assignFlags(map)

            }
            7, 8, 9, 14, 26 -> assignText(p1 as String)
            10, 11, 15, 16, 17, 18, 20, 23, 24 -> {
                setFlag(p1 as Boolean)
            }
            19 -> state.value = p1 as ScanResult2?
            21 -> state.value = p1 as Uri?
            12, 13, 22 -> onUserSelected(p1 as User?)
            // Passes the integer and the held configuration to UserHolder.ble.update, doing
            // nothing when the configuration is null; the state itself is not changed.
            25 -> {
                val intValue = (p1 as Number).toInt()
                val value = state.value as ProductConfiguration?
                if (value != null) {
                    UserHolder.ble.update(
                        intValue,
                        value
                    )
                }
            }
            // Throws NullPointerException when no SurfaceView is held.
            27 -> return (state.value as SurfaceView?)!!
            else -> state.value = p1 as ProductConfiguration
        }
        return Unit
    }
}
