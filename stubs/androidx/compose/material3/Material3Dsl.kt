// Stand-in for Compose Material 3's Kotlin-facing Icon and LocalTypography as the Kotlin files use them;
// behaviour in androidx.compose.material.IconKt / MaterialTheme.
@file:JvmName("Material3DslKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
    changed: Int, defaults: Int) {
    androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer)
}

val LocalTypography: j1.q3_2 get() = androidx.compose.material.MaterialTheme.LocalTypography
