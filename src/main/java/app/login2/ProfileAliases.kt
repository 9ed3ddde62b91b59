// Other forms the login files call: User.copy by the names name (username) and avatarUrl (avatar), and the
// users of a call's id -> user state map (its keys, the ids the signaling client sends to).
package app.login2

import app.device.User

@JvmName("copyName")
fun User.copy(name: String): User = copy(username = name)

@JvmName("copyAvatarUrl")
fun User.copy(avatarUrl: String?): User = copy(avatar = avatarUrl)

val s1.w_2.users: s1.p_2 get() = M
