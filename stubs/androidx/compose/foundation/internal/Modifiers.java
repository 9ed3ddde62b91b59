// Part of the Compose stand-in (no Compose counterpart): chains one element onto a modifier (a null
// modifier counts as the empty one), giving the most derived modifier name u1.m_2.
package androidx.compose.foundation.internal;

public final class Modifiers {
    private Modifiers() {
    }

    public static u1.m_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        if (modifier == null) {
            return (u1.m_2) element;
        }
        return modifier.then(element);
    }

    public static u1.m_2 layout(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return then(modifier, new LayoutElement(name, values));
    }
}
