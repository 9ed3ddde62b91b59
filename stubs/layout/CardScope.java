// Stand-in for a Compose layout scope (the receiver of Box/Column/Row/Scaffold content) under a name the
// files use (layout.CardScope); the scope objects of the foundation stand-in implement it. align keeps the
// alignment on the modifier chain.
package layout;

public interface CardScope {
    default u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.ui.layout.AlignElement(alignment));
    }
}
