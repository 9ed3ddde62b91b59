package app.modal

import app.device.Session
import com.alretro.library.utils.BleManager
import com.alretro.library.utils.SessionHolder

/** The process-wide session store and BLE manager as the Kotlin callers reach them. */
object UserHolder {
    /** The session store; session reads the signed-in session and writes it back keeping "remember me". */
    val sessionHolder: SessionAccess get() = SessionAccess(SessionHolder.getSession())

    val ble: BleManager get() = SessionHolder.getBle()

    class SessionAccess(private val store: app.session.Session) {
        var session: Session?
            get() = store.current
            set(value) = store.save(value, store.isRemembered)
    }
}
