// Stand-in for Compose's top-level androidx.compose.runtime.invalidApplier (ComposablesKt): thrown when a
// node is emitted without an Applier.
@file:JvmName("ComposablesFunctions")

package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
