// Stand-in for Compose foundation's BoxScopeInstance under the name the files use
// (androidx.compose.foundation.layout.b_2): a = the instance, a(modifier, alignment) = align,
// b() = Modifier.matchParentSize(). Records the same elements as the Kotlin BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Modifiers;

public class b_2 implements u0.t_2, app.meeting2.t_2 {
    public static final b_2 a = new b_2();

    public final u1.m_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Modifiers.layout(modifier, "align", alignment);
    }

    public final u1.m_2 b() {
        return Modifiers.layout(null, "matchParentSize");
    }
}
