// The avatar picture composable (app.avatar.Avatar.UserAvatar, i.e. ComponentHelpers.AvatarPicture) under the
// top-level name EditProfileScreen imports.
package avatar

import android.net.Uri
import androidx.compose.ui.Modifier
import app.device.User

/**
 * modifier is cast to u1.m_2, and every other argument except onBadgeClick is passed through
 * unchanged.
 */
fun UserAvatar(modifier: Modifier?, size: Float, border: r0.w_2?, uri: Uri?, user: User, showBadge: Boolean,
        placeholder: je.e_2?, onBadgeClick: (() -> Unit)?, composer: Any, changed: Int, defaults: Int) {
    // A null callback stays null, and one that already is a je.a_2 is passed as is. Any other
    // callback is wrapped in an arity-zero ke.k_2 whose invoke calls it.
    val onClick = onBadgeClick?.let { f -> f as? je.a_2 ?: object : ke.k_2(0) { override fun invoke(): Any? = f() } }
    app.avatar.Avatar.UserAvatar(modifier as u1.m_2?, size, border, uri, user, showBadge, placeholder, onClick,
        composer, changed, defaults)
}
