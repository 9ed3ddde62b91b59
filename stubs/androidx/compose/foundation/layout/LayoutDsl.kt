// Stand-in for Compose foundation layout's Kotlin-facing API (the names the Kotlin files import:
// Modifier.fillMaxSize/fillMaxWidth/height/width, Spacer, columnMeasurePolicy, rememberBoxMeasurePolicy,
// PaddingValues(...)). Behaviour in the Java SizeKt, SpacerKt, ColumnKt, BoxKt, PaddingKt.
@file:JvmName("LayoutDslKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): u1.m_2 = SizeKt.fillMaxSize(this)

fun Modifier.fillMaxWidth(): u1.m_2 = SizeKt.fillMaxWidth(this)

fun Modifier.height(height: Float): u1.m_2 = SizeKt.height(this, height)

fun Modifier.width(width: Float): u1.m_2 = SizeKt.width(this, width)

fun Spacer(modifier: Modifier?, composer: Composer, changed: Int) {
    SpacerKt.Spacer(modifier, composer)
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): m2.i0_2 =
    ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): m2.i0_2 =
    BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)

fun PaddingValues(all: Float): app.meeting2.LayoutModifier = PaddingKt.PaddingValues(all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): app.meeting2.LayoutModifier =
    PaddingKt.PaddingValues(horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): app.meeting2.LayoutModifier =
    PaddingKt.PaddingValues(start, top, end, bottom)
