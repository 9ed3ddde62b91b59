// Stand-in for Compose foundation's BoxScope as the receiver of the app's scaffold content under a readable
// name the files use (app.meeting2.ScaffoldScope): a(modifier, alignment) = BoxScope.align, which keeps the
// alignment on the modifier chain.
package app.meeting2;

public interface ScaffoldScope extends u0.t_2 {
    default u1.m_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.ui.layout.AlignElement(alignment));
    }
}
