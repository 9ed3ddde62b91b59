// Stand-in for Compose's androidx.compose.ui.layout.modifierMaterializerOf (LayoutKt): the composable that
// sets the materialized modifier on the node being emitted. Same as androidx.compose.ui.layout.a_2.l.
@file:JvmName("ModifierMaterializerKt")
package androidx.compose.ui.layout

fun modifierMaterializerOf(modifier: androidx.compose.ui.Modifier): ModifierMaterializer =
    a_2.l(modifier)
