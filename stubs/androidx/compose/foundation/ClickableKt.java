// Stand-in for Compose foundation's androidx.compose.foundation.ClickableKt: Modifier.clickable adds a
// ClickableElement.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.Modifiers;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static u1.m_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick) {
        return Modifiers.then(modifier, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, enabled));
    }
}
