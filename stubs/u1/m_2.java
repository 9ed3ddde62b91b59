// Stand-in for Compose's androidx.compose.ui.Modifier under the name the compiled files use (u1.m_2).
// The most derived modifier type: every modifier object implements it, so it fits all other names.
package u1;

public interface m_2 extends androidx.compose.ui.Modifier, u1.Modifier, app.ui.Modifier, ui.Modifier, modifier.Modifier,
        modifiers.Modifier, j1.Modifier {
    /** then */
    default m_2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
