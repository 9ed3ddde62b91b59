/*
 * Wraps a SignalingData payload together with an integer user field.
 */
package app.device

data class SignalingMessage(
        val user: Int,
        val data: SignalingData
)
