// Stand-in for Compose's androidx.compose.ui.unit.dp extension properties. A Dp is a plain Float in this
// stand-in (the compiled files pass dp values as floats).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Double.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this
