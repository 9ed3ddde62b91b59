// Stand-in for Compose foundation's RoundedCornerShape(percent) as the Kotlin files call it; behaviour in
// a1.f_2 / RoundedCornerShape.
@file:JvmName("RoundedCornerShapeDslKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): a1.e_2 = a1.f_2.a(percent)
