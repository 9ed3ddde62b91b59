// Stand-in for Compose foundation's BoxScopeInstance under the name the files use
// (androidx.compose.foundation.layout.b_2): a = the instance, a(modifier, alignment) = align,
// b() = Modifier.matchParentSize(). Records the same elements as the Kotlin BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Modifiers;

public class b_2 implements u0.t_2, app.meeting2.t_2, app.meeting2.BoxScope, app.meeting2.ScaffoldScope,
        app.meeting2.AppScaffoldScope, layout.BoxContentScope, layout.ColumnScope, layout.CardScope, layout.RowContentScope,
        layout.ScaffoldContentScope, layoutscope.RowScope, layoutscope.ScaffoldScope, layoutscope.AppScaffoldScope {
    public static final b_2 a = new b_2();

    public final u1.m_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Modifiers.layout(modifier, "align", alignment);
    }

    /** BoxScope.align under the readable name (the scope names the files cast this instance to). */
    public u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public final u1.m_2 b() {
        return Modifiers.layout(null, "matchParentSize");
    }
}
