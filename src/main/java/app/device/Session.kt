/*
 * Pairs a token string with the User it belongs to.
 */
package app.device

data class Session(
    val token: String,
    val user: User
)
