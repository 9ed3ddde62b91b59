// The profile fields card body (UserCard kind 0: username, birthday, gender) under the name EditProfileScreen
// builds it by. onUserChange receives the edited User.
package app.login2

import android.content.Context
import app.device.User
import app.i18n.LocalizedStrings

fun ProfileFieldsContent(user: User, strings: LocalizedStrings, errors: Map<String, Any>, onUserChange: Function1<*, *>,
        context: Context): UserCard {
    @Suppress("UNCHECKED_CAST")
    val change = onUserChange as? je.c_2
        ?: object : ke.k_2(1) { override fun invoke(p1: Any?): Any? = (onUserChange as (Any?) -> Any?)(p1) }
    return UserCard(user, strings, errors, change, context)
}
