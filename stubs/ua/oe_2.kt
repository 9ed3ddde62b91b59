// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the obfuscated name the files use (ua.oe_2):
// s = coroutineScope(block) (kotlinx's).
package ua

import kotlinx.coroutines.CoroutineScope

object oe_2 {
    @JvmStatic
    suspend fun <R> s(block: suspend (CoroutineScope) -> R): R = kotlinx.coroutines.coroutineScope { block(this) }
}
