// The app's shared composables (app.ui.components.ComponentHelpers) under another name some files use
// (account.AccountViews: AvatarPicture, ShowPermissionDialog).
package account;

public abstract class AccountViews extends app.ui.components.ComponentHelpers {
}
