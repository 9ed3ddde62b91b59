// Stand-in for a Compose layout scope (the receiver of Box/Column/Row/Scaffold content) under a name the
// files use (layoutscope.RowScope); the scope objects of the foundation stand-in implement it. align keeps the
// alignment on the modifier chain.
package layoutscope;

public interface RowScope {
    default u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.ui.layout.AlignElement(alignment));
    }

    /** RowScope.weight(modifier, weight) */
    static u1.m_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return u0.i1_2.a(scope, modifier, weight);
    }
}
