/*
 * Registers two keyed entries through x.e_2.n on class load, discarding the first result and
 * keeping the second as addFriendKey.
 */
package app.login2;

import app.compose.content.PreviewComposables;

public abstract class FriendsKeys {
    public static final q1.c_2 addFriendKey;

    static {
        x.e_2.n(1282651624, PreviewComposables.listPreview, false);
        addFriendKey = x.e_2.n(-1105465019, androidx.navigation.compose.d_2.u0_3, false);
    }
}
