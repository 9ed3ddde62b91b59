// Stand-in for Compose foundation's BoxScope under the name the files use (app.meeting2.AppScaffoldScope,
// the receiver of the app scaffold's content): align(modifier, alignment) places a child in the box.
// androidx.compose.foundation.internal.Scopes.AnyScope (the receiver given to Box content) answers align
// with this signature.
package app.meeting2;

public interface AppScaffoldScope extends u0.t_2 {
    u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
