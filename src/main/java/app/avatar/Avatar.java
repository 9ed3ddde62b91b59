// The app's shared composables (app.ui.components.ComponentHelpers) under the name the call screen uses;
// UserAvatar is ComponentHelpers.AvatarPicture.
package app.avatar;

public abstract class Avatar extends app.ui.components.ComponentHelpers {
    public static void UserAvatar(u1.m_2 modifier, float size, r0.w_2 border, android.net.Uri uri, app.device.User user,
            boolean showBadge, je.e_2 placeholder, je.a_2 onBadgeClick, Object composer, int changed, int defaults) {
        AvatarPicture(modifier, size, border, uri, user, showBadge, placeholder, onBadgeClick, (j1.i_2) composer,
                changed, defaults);
    }
}
