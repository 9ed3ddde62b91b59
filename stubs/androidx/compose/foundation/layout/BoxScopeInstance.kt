// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a
// Box's content (Modifier.align / matchParentSize add an element). A Kotlin object, so that Kotlin files
// use it as a value and the Java files as BoxScopeInstance.INSTANCE.align(modifier, alignment). The Java
// names for the same scope (b_2, the stand-in's Scopes.ANY) record the same elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object BoxScopeInstance : u0.t_2 {
    fun Modifier.align(alignment: Any?): u1.m_2 =
        androidx.compose.foundation.internal.Modifiers.layout(this, "align", alignment)

    fun Modifier.matchParentSize(): u1.m_2 =
        androidx.compose.foundation.internal.Modifiers.layout(this, "matchParentSize")
}
