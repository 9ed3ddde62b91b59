// The app's profile picture composable (ComposeComponents.ProfileAvatar) under the name its restart lambda
// (DeferredContentLambda kind 1) calls.
package app.auth;

public final class AvatarHelpers {
    private AvatarHelpers() {
    }

    public static void ProfileAvatar(u1.m_2 modifier, u1.m_2 imageModifier, z1.m0_2 colorFilter, android.net.Uri uri,
            String url, je.f_2 placeholder, je.f_2 badge, j1.i_2 composer, int changed, int defaults) {
        ComposeComponents.ProfileAvatar(modifier, imageModifier, colorFilter, uri, url, placeholder, badge, composer,
                changed, defaults);
    }
}
