// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt: Box emits a container node
// and composes its content with the BoxScope; rememberBoxMeasurePolicy gives the policy the inlined
// Box call sites set on their node. The files call these as u0.s_2.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.LayoutPolicy;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static m2.i0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer) {
        Emit.node(composer, 1526946217, modifier, null, null);
    }

    /** Box(modifier, contentAlignment, content(BoxScope, composer, changed)). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Composer composer) {
        Emit.node(composer, 1526946218, modifier, null, c -> Emit.invoke(content, c, androidx.compose.foundation.internal.Scopes.ANY));
    }
}
