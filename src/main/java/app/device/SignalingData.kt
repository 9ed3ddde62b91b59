/*
 * Signaling payload in which every field defaults to null, so any subset may be present.
 */
package app.device

data class SignalingData(
    val chat: ChatMessage?=null,
    val devices: List<String>? =null,
    val enabledDevices: List<String>? =null,
    val deviceMode: Int? =null,
    val remoteController: Any?=null
)
