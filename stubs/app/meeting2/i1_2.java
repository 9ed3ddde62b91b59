// Stand-in for Compose foundation's RowScope under the name the files use (app.meeting2.i1_2);
// a(scope, modifier, weight) = RowScope.weight.
package app.meeting2;

public interface i1_2 extends u0.i1_2 {
    static u1.m_2 a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return u0.i1_2.a(rowScope, modifier, weight);
    }
}
