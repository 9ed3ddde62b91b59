// Stand-in for Compose's androidx.compose.ui.Modifier under the name a Kotlin file uses (app.ui.Modifier).
// Kotlin because that file uses `Modifier` as a value (the companion object, the empty modifier).
package app.ui

interface Modifier : androidx.compose.ui.Modifier {
    companion object : u1.j_2()
}
