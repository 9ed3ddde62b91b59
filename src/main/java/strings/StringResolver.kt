// The app's strings helper (app.i18n.LocalizedStrings) under the name EditProfileScreen uses.
package strings

typealias StringResolver = app.i18n.LocalizedStrings
