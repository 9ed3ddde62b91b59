// The app's chat and friends screens (ChatScreens) under another name some files use
// (app.auth.FriendsScreenKt.friendsScreen).
package app.auth;

public abstract class FriendsScreenKt extends ChatScreens {
}
