/*
 * Turns a date chosen in a DatePickerDialog into a copy of the held user with that birthday and
 * hands the copy to the update callback, leaving the held user unchanged.
 */
package app.login2

import android.app.DatePickerDialog
import android.widget.DatePicker

import app.device.User

import java.time.LocalDate

class BirthdayPickerListener(
    @JvmField val user: User,
    @JvmField val onUpdateUserField: (User) -> Unit,
) : DatePickerDialog.OnDateSetListener {
    // DatePicker months are zero-based
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) =
        onUpdateUserField(user.copy(birthday = LocalDate.of(year, month + 1, day)))
}
