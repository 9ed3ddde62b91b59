package ui

import androidx.compose.foundation.internal.Emit
import androidx.compose.foundation.internal.Scopes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's design-system button: a button node ("role" = "button", "onClick") showing its text, then any
 * extra content (ButtonScope). enabled is false only while the button is busy (the ninth argument).
 */
fun AppButton(
    text: String?,
    icon: Any?,
    modifier: Modifier?,
    background: Any?,
    border: Any?,
    shape: Any?,
    contentPadding: Any?,
    innerPadding: Any?,
    loading: Boolean,
    height: Float,
    textStyle: Any?,
    content: Any?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Emit.node(composer, -1960118813, modifier,
        Emit.props("role", "button", "onClick", onClick, "enabled", !loading)) { c ->
        if (text != null) {
            androidx.compose.material.TextKt.Text(text, null, 0L, textStyle, c)
        }
        Emit.invoke(icon, c)
        Emit.invoke(content, c, Scopes.ANY)
    }
}

/** The app's card: a container node ("role" = "card") composing its content (ColumnScope). */
fun AppCard(
    modifier: Modifier?,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    border: Any?,
    contentPadding: Any?,
    shape: Any?,
    background: Any?,
    elevation: Float,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Emit.node(composer, -1960118812, modifier, Emit.props("role", "card")) { c ->
        Emit.invoke(content, c, Scopes.ANY)
    }
}

/** The "access time (filled)" icon, built once by the first screen that shows it. */
var accessTimeFilledIcon: Any? = null
