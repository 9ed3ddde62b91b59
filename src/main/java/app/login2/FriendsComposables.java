/*
 * Registers six keyed entries through x.e_2.n when the class is first loaded and keeps four of the
 * results as static keys for later lookup.
 */
package app.login2;

import app.compose.content.PreviewComposables;

public abstract class FriendsComposables {
    public static final q1.c_2 addFriendKey;
    public static final q1.c_2 blacklistAlertKey;
    public static final q1.c_2 blacklistContentKey;
    public static final q1.c_2 blacklistTitleKey;

    static {
        // The results of these first two registrations are discarded; only the four below are
        // stored.
        x.e_2.n(592291706, PreviewComposables.userListPreviewAlt, false);
        x.e_2.n(-772447229, PreviewComposables.chipListPreview, false);
        blacklistAlertKey = x.e_2.n(-84670009, androidx.navigation.compose.d_2.q0, false);
        addFriendKey = x.e_2.n(738305840, androidx.navigation.compose.d_2.r0, false);
        blacklistTitleKey = x.e_2.n(473117545, androidx.navigation.compose.d_2.s0, false);
        blacklistContentKey = x.e_2.n(-1095619296, androidx.navigation.compose.d_2.t0, false);
    }
}
