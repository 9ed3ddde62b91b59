// A signaling payload carrying only a device mode (media: the selected mode index) for the call's users.
package model

fun UserPatch(media: Int): app.device.SignalingData = app.device.SignalingData(deviceMode = media)
