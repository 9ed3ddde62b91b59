// The grey draw filter (GrayscaleFilter) that marks an avatar still awaiting validation, under the name
// EditProfileScreen uses.
package app.login2

typealias PendingAvatarModifier = GrayscaleFilter
