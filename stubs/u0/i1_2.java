// Stand-in for Compose foundation's RowScope under the name the files use (u0.i1_2; receivers are cast to
// it); a(scope, modifier, weight) = RowScope.weight.
package u0;

public interface i1_2 {
    static u1.m_2 a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.internal.Modifiers.layout(modifier, "weight", weight);
    }
}
