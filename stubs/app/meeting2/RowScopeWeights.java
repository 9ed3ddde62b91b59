// Stand-in for Compose foundation's RowScope.weight(modifier, weight) under another name the files use
// (app.meeting2.RowScopeWeights.weight); the behaviour is u0.i1_2.a's.
package app.meeting2;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static u1.m_2 weight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return u0.i1_2.a(rowScope, modifier, weight);
    }
}
