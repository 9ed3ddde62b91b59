// Stand-in for Compose's top-level androidx.compose.runtime.internal.composableLambda as the Kotlin files
// call it (composer, key, block): the block wrapped in the call site's ComposableLambdaImpl, typed as
// the block's own function type.
@file:JvmName("ComposableLambdaFunctions")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> composableLambda(composer: Composer, key: Int, block: T): T =
    ComposableLambdaKt.composableLambda(composer, key, true, block as Any) as T
