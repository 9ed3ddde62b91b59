package app.device

import java.time.LocalDate

data class User(
    val id: Int,
    var username: String,
    val password: String? = null,
    var gender: Gender? = null,
    var email: String,
    var birthday: LocalDate?,
    var findByEmail: Boolean,
    var findByUsername: Boolean,
    var avatar: String? = null,
    var unvalidatedAvatar: String? = null,
    var status: Presence? = null
) {
    /**
     * Fills id 1, an empty email, today's birthday and both find flags false, so users built this
     * way all share id 1.
     */
    constructor(username: String, status: Presence?=null) : this(1, username, null, null,"", LocalDate.now(), false, false, null, null, status)

    /**
     * The form Java callers use for the constructor above with its default arguments: bit 2 of
     * [defaultMask] set means "status not given" (null). [marker] is unused.
     */
    constructor(username: String, status: Presence?, defaultMask: Int, marker: Any?) :
        this(username, if (defaultMask and 2 != 0) null else status)

    companion object {
        // Compose stability flag the Java callers pass in changed masks (8: unstable).
        @JvmField val `$stable`: Int = 8
    }
}
