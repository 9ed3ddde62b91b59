// Stand-in for Compose foundation's BoxScope under the name some files use (app.meeting2.BoxScope):
// align(modifier, alignment) places a child in the box. The receiver given to Box content
// (androidx.compose.foundation.internal.Scopes.AnyScope) answers align with this signature and is to
// implement this name too.
package app.meeting2;

public interface BoxScope extends u0.t_2 {
    u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
