// The app's shared composables (app.ui.components.ComponentHelpers) under another name some files use
// (avatar.AvatarComposables.AvatarPicture).
package avatar;

public abstract class AvatarComposables extends app.ui.components.ComponentHelpers {
}
