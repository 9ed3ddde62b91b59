// The user's presence shown on the avatar badge (app.device.Presence) under the name the profile files use.
package model

typealias Avatar = app.device.Presence
